/*
 * Maps the number under the entity's "Mis" persistent-data key to one of six labels, 1 to 6, for
 * display. Any other value gives an empty string.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnendlessnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		// Values 5 and 6 yield labels in the "Mission: n/place" form rather than a bare place
		// name.
		if (1 == entity.getPersistentData().m_128459_("Mis"))
			name = "Ghetto";
		else if (2 == entity.getPersistentData().m_128459_("Mis"))
			name = "Siege";
		else if (3 == entity.getPersistentData().m_128459_("Mis"))
			name = "Shipment";
		else if (4 == entity.getPersistentData().m_128459_("Mis"))
			name = "City";
		else if (5 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 5/swamp";
		else if (6 == entity.getPersistentData().m_128459_("Mis"))
			name = "Mission: 6/lab";
		return name;
	}
}
