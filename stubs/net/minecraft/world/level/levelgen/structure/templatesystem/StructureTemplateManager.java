// Stand-in for the game (Minecraft): loads structure templates from data/<namespace>/structures/<path>.nbt on the
// classpath (gzipped NBT) and keeps them; an unknown name gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();

	/** getOrCreate: never null */
	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> t = m_230407_(id);
		if (t.isPresent())
			return t.get();
		StructureTemplate empty = new StructureTemplate(id);
		structures.put(id, Optional.of(empty));
		return empty;
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return m_230359_(id);
	}

	/** get: the template if a file holds it */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structures.computeIfAbsent(id, this::load);
	}

	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = StructureTemplateManager.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			CompoundTag tag = NbtIo.m_128939_(in);
			StructureTemplate t = new StructureTemplate(id);
			t.m_74638_(null, tag);
			return Optional.of(t);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't load structure " + id, e);
		}
	}
}
