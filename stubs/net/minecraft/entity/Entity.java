// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    /** rotationYaw */
    public float field_70177_z;
    /** isInWeb */
    public boolean field_70134_J;
    /** Damage taken so far (the stand-in's record). */
    public float damageTaken;
    private final UUID uuid = UUID.randomUUID();

    public Entity(World world) { field_70170_p = world; }

    public boolean func_70097_a(DamageSource source, float amount) { damageTaken += amount; return true; }
    public void func_70110_aj() { field_70134_J = true; }
    public UUID func_110124_au() { return uuid; }
}
