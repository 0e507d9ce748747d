/*
 * Declares the mod's items through a Forge deferred register: each field is a handle to a digit or
 * math-symbol item whose construction waits in a supplier. The suppliers run only after register
 * attaches the register to an event bus and the item registry event fires, so get() on any handle
 * is only meaningful after that point. Every item is a plain Item whose properties pass
 * ModCreativeModeTab.MATH_TAB to m_41491_.
 */
package net.norderen.mathcraft.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * All entries go under the mathcraft namespace, so the path "zero" below becomes the id
     * mathcraft:zero.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,"mathcraft");

    /**
     * The lambda is not called here; MATH_TAB, and so ModCreativeModeTab, is touched only when the
     * supplier runs at registration time.
     */
    public static final RegistryObject<Item> ZERO = ITEMS.register("zero",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> ONE = ITEMS.register("one",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> TWO = ITEMS.register("two",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> THREE = ITEMS.register("three",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> FOUR = ITEMS.register("four",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> FIVE = ITEMS.register("five",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    /**
     * ModCreativeModeTab returns a stack of this item from m_6976_, so that call depends on this
     * entry already being registered.
     */
    public static final RegistryObject<Item> SIX = ITEMS.register("six",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> SEVEN = ITEMS.register("seven",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> EIGHT = ITEMS.register("eight",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> NINE = ITEMS.register("nine",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    /**
     * Operator and comparison items are built the same way as the digits; only the registry path
     * differs.
     */
    public static final RegistryObject<Item> PLUS = ITEMS.register("plus",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> MINUS = ITEMS.register("minus",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> MULTIPLICATION = ITEMS.register("multiplication",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> DIVISION = ITEMS.register("division",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> EQUAL = ITEMS.register("equal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> GREATER = ITEMS.register("greater",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> LESSER = ITEMS.register("lesser",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));

    public static final RegistryObject<Item> NOTEQUAL = ITEMS.register("notequal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MATH_TAB)));



    /**
     * Must be called once with the mod event bus before registry events fire; until then none of
     * the entries here exists.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
