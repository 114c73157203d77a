/*
 * Container menu pairing the catalyst's one-slot inventory with the player's 36 slots. The server
 * builds it around the block entity directly; the client rebuilds it from a buffer holding the
 * block position. Shift-click moves a stack between the catalyst slot and the player's slots.
 */
package net.pelviza.guardian.world.inventory;

import net.minecraft.*;
import net.pelviza.guardian.init.GuardianModMenus;

public class DeepsteelCatalystGUIMenu extends class_1703 {
	private final class_1263 inventory;

	public DeepsteelCatalystGUIMenu(int id, class_1661 inv, class_2540 buf) {
		// Reads a block position from the buffer and casts the block entity there in the player's
		// world, so the client must already hold it as a class_1263.
		this(id, inv, (class_1263) inv.field_7546.field_6002.method_8321(buf.method_10811()));
	}

	public DeepsteelCatalystGUIMenu(int id, class_1661 inv, class_1263 inventory) {
		super(GuardianModMenus.DEEPSTEEL_CATALYST_GUI, id);
		this.inventory = inventory;
		this.method_7621(new class_1735(inventory, 0, 79, 35));
		// Menu slots 1 to 27 are main-inventory indices 9 to 35 and slots 28 to 36 the hotbar 0 to
		// 8; e.g. row 1, col 2 is index 20, drawn at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	// The common set-up for both sides: the menu needs none.
	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 moved = stack.method_7972();
		// From slot 0 the stack goes into menu slots 1 to 36 filling from the end, so the hotbar's
		// last slot is tried first; from a player slot it may only enter slot 0. Nothing moved
		// returns EMPTY, which ends the shift-click.
		if (index == 0 ? !this.method_7616(stack, 1, this.field_7761.size(), true) : !this.method_7616(stack, 0, 1, false))
			return class_1799.field_8037;
		// method_7616 shrinks the stack in place; an emptied slot is set EMPTY, otherwise marked
		// changed, and the pre-move copy is returned.
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		return moved;
	}
}
