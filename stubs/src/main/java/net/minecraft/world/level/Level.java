// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};
	private final Map<Integer, Entity> entities = new HashMap<>();
	private final Difficulty difficulty;

	protected Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public HolderLookup.Provider registryAccess() {
		return REGISTRIES;
	}

	/**
	 * Always succeeds and just keys the entity by id in this stub, while the game's server level
	 * can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.put(entity.getId(), entity);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return entities.values();
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}
}
