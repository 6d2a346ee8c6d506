/*
 * Builds a yes/no confirmation dialog that sends one or two flash packets over the comms link when
 * Yes is pressed. After sending, it notifies the config fragment, shows a toast and logs the
 * command. In the Mimic activity it then walks the on-screen view tree to refresh every select
 * control. The constructor shows the dialog itself when the log-state check passes, so callers
 * only construct it, and onClick serves as the listener for both buttons.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.cfg_Mimic.MimicActivity;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

// Asks for confirmation, then sends the flash command(s)
public class FlashDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener
{
	/**
	 * Stored as given; a second command of 0 means no second command is sent.
	 */
	private final int command;
	private final int secondCommand;
	private final Activity activity;

	public FlashDialog(int command, int secondCommand, String text, Activity activity)
	{
		super(activity);

		this.activity = activity;
		setMessage(text);
		this.command        = command;
		this.secondCommand  = secondCommand;
		setPositiveButton(S.getString(R.string.generic_yes), this);
		setNegativeButton(S.getString(R.string.generic_no), this);
		// The dialog appears only when UI.checkLogStateWithMsg() returns true; otherwise the
		// builder is made but nothing is shown.
		if (UI.checkLogStateWithMsg()) show();
	}

	public void onClick(DialogInterface dialog, int which)
	{
		switch (which)
		{
			case AlertDialog.BUTTON_POSITIVE:
				// Sent in this order; passing 0 as the second command sends only the first.
				sendFlash(command);
				if (secondCommand != 0) sendFlash(secondCommand);

				S.configFragOnStateChange();
				Toast.makeText(getContext(), R.string.main_flash_sent, Toast.LENGTH_SHORT).show();
				// Only the first command is written to the log, even when a second one is sent.
				Dbg.log("Sending flash command " + command);

				// For Mimic version: refresh the select controls on screen
				if ( activity instanceof MimicActivity )
				{
					ViewGroup contentView = activity.findViewById(android.R.id.content);
					// The first child of the content frame is the inflated layout root, so the
					// recursive refresh starts there.
					ViewGroup rootView = (ViewGroup) contentView.getChildAt(0);
					resetChildren(rootView);
				}
				break;

			case AlertDialog.BUTTON_NEGATIVE:
				break;
		}
	}

	public static void sendFlash(int cmd)
	{
		// Each packet is two bytes: a fixed lead byte, then the command narrowed to a byte, so
		// only its low 8 bits are sent; for example, cmd 0x1A5 goes out as D1 A5.
		byte[] flashPacket = { (byte) 0xD1, (byte) cmd };
		S.comms().sendPacketTerm(flashPacket);
	}

	private static void resetChildren(ViewGroup parent)
	{
		int childNum = parent.getChildCount();
		for (int i=0; i<childNum; i++)
		{
			View child = parent.getChildAt(i);
			// Groups are searched first, then the same child is tested, so selectors at any depth
			// get the visibility handler as if shown again; MiniButtonCTRL overrides that handler
			// to do nothing, so buttons are left as they are.
			if (child instanceof ViewGroup) resetChildren((ViewGroup) child);
			if (child instanceof MiniSelectCTRL)
				((MiniSelectCTRL)child).onWindowVisibilityChanged(View.VISIBLE);
		}
	}
}
