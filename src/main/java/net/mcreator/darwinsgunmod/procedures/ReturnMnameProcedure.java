/*
 * Turns the number stored under the entity's "Mis" persistent-data key into a mission label for
 * display.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		// The stored number must equal 1 to 8 exactly. Any other value, such as 0 or 9, leaves
		// name as the empty string.
		if (1 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 1/desert";
		else if (2 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 2/bunker";
		else if (3 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 3/city";
		else if (4 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 4/bomb";
		else if (5 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 5/stealth";
		else if (6 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 6/lab";
		else if (7 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 7/ghetto";
		else if (8 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 8/final";
		return name;
	}
}
