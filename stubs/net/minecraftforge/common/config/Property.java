/* Stand-in for Forge 1.7.10's Property, not Forge: one setting of a Configuration. */
package net.minecraftforge.common.config;

public class Property {

	public String comment;
	final String value;

	Property(String value) {
		this.value = value;
	}

	/** The value, or the default when the file holds no true or false there. */
	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
