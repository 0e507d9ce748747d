// Stand-in for Minecraft (served by no registry here).
package net.minecraft.world.item;

public class ItemStack {

    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

}
