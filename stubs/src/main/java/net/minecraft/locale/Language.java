// Stand-in for Minecraft/Forge: the current language; the host injects the mods' en_us.json.
package net.minecraft.locale;

public abstract class Language {
	private static Language instance = new Language() {
		@Override
		public String m_118919_(String key, String defaultValue) {
			return defaultValue;
		}
	};

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public abstract String m_118919_(String key, String defaultValue);

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}
}
