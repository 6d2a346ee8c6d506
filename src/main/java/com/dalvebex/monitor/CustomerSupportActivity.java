/*
 * Collects a customer support request and hands it to a mail app as a plain-text email through the
 * system chooser. The user fills in contact fields and a description that must reach 140
 * characters. They can add category selections and, while connected, a device log. Turning the log
 * switch on starts a save through S.comms(). SaveWaitThread then polls every 100 ms until
 * S.globals().slfOperation reads 0, after which fileParamSave writes the buffered data to a
 * uniquely named .cfg file and checkErrors starts background boot-error polling. config_fn,
 * bootErrors, bootDone and counter are shared between these threads and the UI thread, so the log
 * should be acquired before sending for the attachment and boot errors to be present.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.Persistence;
import com.renrilin.connect.S;
import com.renrilin.service.IndicatorStructure;
import com.renrilin.service.MachineFailStructure;
import com.renrilin.service.ProgressBarStructure;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

public class CustomerSupportActivity extends Activity  {
	/**
	 * Replaced after each save by the unique name makeUniqueConfig picks, so createEmail attaches
	 * the file written most recently and the next save numbers from that name.
	 */
	String config_fn = "CustomerSupportConfig.cfg";
	private static final String CONFIG_FN = "Email_AutoSave_Config.cfg";


	/**
	 * Written by the checkErrors background task and read by createEmail on the UI thread;
	 * bootErrors builds up one "\n     - Boot Error detected..." line per distinct value.
	 */
	boolean bootDone = false;
	String bootErrors = "";
	/**
	 * counter is a double so counter / maxErrors divides in floating point: 4 / 16 gives 0.25,
	 * shown as 25%. maxErrors caps polling at 16 rounds of 3 s each.
	 */
	double counter = 0, maxErrors = 16;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initializeView, because every findViewById call depends on
		// it.
		setContentView(R.layout.activity_customersupport);

		initializeView();
	}

	
	/**
	 * Starts with both switches off and the category panel, progress views and OK button hidden;
	 * progress views only reappear through setSavingStateOn.
	 */
	private void initializeView() {
		((Switch) findViewById(R.id.support_ComprehensiveSwitch)).setChecked(false);
		((Switch) findViewById(R.id.support_SendLogSwitch)).setChecked(false);

		findViewById(R.id.support_ComprehensiveSupport).setVisibility(View.GONE);
		findViewById(R.id.support_progressBar).setVisibility(View.GONE);
		findViewById(R.id.support_ProgressLabel).setVisibility(View.GONE);
		findViewById(R.id.support_DescriptionOKButton).setVisibility(View.GONE);

		((EditText) findViewById(R.id.support_Description)).addTextChangedListener(mTextEditorWatcher);
		// Any touch on the scroll area hides the keyboard; returning false leaves the touch
		// unconsumed so scrolling still works.
		findViewById(R.id.support_ScrollView).setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				OnClickOkay(view);
				return false;
			}
		});
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		loadContactInfo();
	}

	/**
	 * Shows the category panel when hidden and hides it when shown, then hides the keyboard.
	 */
	public void OnClickComprehensive(View v) {
		View comprehensiveView = findViewById(R.id.support_ComprehensiveSupport);
		comprehensiveView.setVisibility((comprehensiveView.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);

		OnClickOkay(v);
	}

	/**
	 * Reads the switch after it has toggled, so checked means the user just turned it on and
	 * acquisition starts. Turning it off only restores the label; no file is removed, but
	 * createEmail attaches nothing while the switch is off.
	 */
	public void OnClickSendLog(View v) {
		// The app is connected to a device.
		if(S.globals().connected) {
			boolean switchState = ((Switch) findViewById(R.id.support_SendLogSwitch)).isChecked();

			if(switchState) {
				fileParamPrepare();
			}
			else {
				((Switch) findViewById(R.id.support_SendLogSwitch)).setText(R.string.cs_send_log);
			}
		}
		else {
			Toast.makeText(this, "Not connected to a device!", Toast.LENGTH_SHORT).show();
			Dbg.log("NOT CONNECTED! >:(");
			((Switch) findViewById(R.id.support_SendLogSwitch)).setChecked(false);
		}

		OnClickOkay(v);
	}

	/**
	 * Does nothing if no view has focus or the input service is unavailable.
	 */
	public void OnClickOkay(View v) {
		InputMethodManager inputMgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

		View focusedView = getCurrentFocus();
		if(focusedView != null && inputMgr != null) {
			inputMgr.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	private void MakeMessageAndRequestFocus(String message, int viewId) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
		findViewById(viewId).requestFocus();
	}

	/**
	 * Checks stop at the first failing field, in the order name, email, phone, subject,
	 * description. Phone needs at least 8 characters and the description at least 140, the same
	 * threshold at which the counter turns green; 139 characters shows a toast and focuses the
	 * description.
	 */
	public void OnClickSendRequest(View v) {
		// VERIFY CONTACT INFORMATION...
		if (((TextView) findViewById(R.id.support_Name)).getText().length() == 0) {
			MakeMessageAndRequestFocus("Please provide a name!", R.id.support_Name);
			return;
		}
		else if (((TextView) findViewById(R.id.support_Email)).getText().length() == 0) {
			MakeMessageAndRequestFocus("Please provide an email address!", R.id.support_Email);
			return;
		}
		else if (((TextView) findViewById(R.id.support_Phone)).getText().length() < 8) {
			MakeMessageAndRequestFocus("Please provide a complete phone number!", R.id.support_Phone);
			return;
		}
		else if (((TextView) findViewById(R.id.support_Subject)).getText().length() == 0) {
			MakeMessageAndRequestFocus("Please provide a message subject!", R.id.support_Subject);
			return;
		}
		else if (((TextView) findViewById(R.id.support_Description)).getText().length() < 140) {
			MakeMessageAndRequestFocus("Please provide at least 140 characters in the description!", R.id.support_Description);
			return;
		}

		// If we make it here, we should be good to send an email/JSON.
		writeJSON();
		createEmail();
	}

	/**
	 * Builds the body as newline-separated "label value" lines through
	 * emailAppendWithMessageAndValue. Contact info and description are always included, category
	 * selections only with the comprehensive switch on, and device details and errors only with
	 * the log switch on.
	 */
	private void createEmail() {
		Dbg.log("Creating email...");

		boolean comprehensive = ((Switch) findViewById(R.id.support_ComprehensiveSwitch)).isChecked();
		boolean sendLog = ((Switch) findViewById(R.id.support_SendLogSwitch)).isChecked();

		String body = "";

		//Add default message first "Sent from the Android App."
		body = emailAppendWithMessageAndValue(body, "Sent from the Android App.", "");

		// Gather contact info...
		body = emailAppendWithMessageAndValue(body, "Contact Information", "");
		body = emailAppendWithMessageAndValue(body, "     - Name:", ((TextView) findViewById(R.id.support_Name)).getText().toString());
		body = emailAppendWithMessageAndValue(body, "     - Phone:", ((TextView) findViewById(R.id.support_Phone)).getText().toString());
		body = emailAppendWithMessageAndValue(body, "     - Email:", ((TextView) findViewById(R.id.support_Email)).getText().toString());


		//Add User's description...
		body = emailAppendWithMessageAndValue(body, "\nUser Message: \n", ((TextView) findViewById(R.id.support_Description)).getText().toString());

		//Add a nice line so it isn't all one blob of text.
		body = emailAppendWithMessageAndValue(body, "\n", "----------");

		// Only send the categories and etc. if the user needs to send comprehensive information regarding the issue.
		if(comprehensive) {
			// first category
			body = emailAppendWithMessageAndValue(body, "\nSupport Category:", ((Spinner) findViewById(R.id.support_CategorySpinner)).getSelectedItem().toString());

			// second category
			body = emailAppendWithMessageAndValue(body, "Significance Category:", ((Spinner) findViewById(R.id.support_SignificanceSpinner)).getSelectedItem().toString());

			// third category
			body = emailAppendWithMessageAndValue(body, "Reproducibility Category:", ((Spinner) findViewById(R.id.support_ReproducibilitySpinner)).getSelectedItem().toString());
		}

		// Device values are read live at send time, not taken from the saved file.
		if(sendLog) {
			//Start and append with information about the device:
			body = body.concat("\n\nDevice Information:");
			
			//Obtain app version, then display:
			String appVersion = ""; 
			// If the package lookup throws, appVersion stays empty and the line shows only its
			// label.
			try { 
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				appVersion = pInfo.versionName;
			} catch (Exception ex) {}
			body = emailAppendWithMessageAndValue(body, "     - App Version:", appVersion);

			//Display the device Type
			body = body.concat("\n     - Device Type: ");
			// The first matching type check wins; otherwise the raw "Hardware Type" parameter
			// value is shown.
			if( S.persist().isMimic() ) body = body.concat("MIMIC");
			else if( S.persist().isMoviPro() ) body = body.concat("MoVI Pro");
			else if( S.persist().isMoviXL() ) body = body.concat("MoVI XL");
			else body = body.concat("Unknown Type = "+  S.comms().getSafeParameterVal("Hardware Type"));

			//Display the serial number and the firmware number


			body = emailAppendWithMessageAndValue(body, "     - Device Serial Number:", S.globals().getParameter("Serial Number").getFormattedValue());
			body = emailAppendWithMessageAndValue(body, "     - Device Firmware Version:", S.globals().getFwVersionDescription());

			if( S.persist().isMoviXL() || S.persist().isMoviPro()) {
				// Each part is cast to int before formatting, so values 2.0, 1.0 and 0.0 produce
				// "2.1.0".
				String gcuMajor = String.valueOf((int) S.comms().getSafeParameterVal("gcu_fw major"));
				String gcuMinor = String.valueOf((int) S.comms().getSafeParameterVal("gcu_fw minor"));
				String gcuPatch = String.valueOf((int) S.comms().getSafeParameterVal("gcu_fw patch"));

				String tsuMajor = String.valueOf((int) S.comms().getSafeParameterVal("tsu_fw major"));
				String tsuMinor = String.valueOf((int) S.comms().getSafeParameterVal("tsu_fw minor"));
				String tsuPatch = String.valueOf((int) S.comms().getSafeParameterVal("tsu_fw patch"));

				String escMajor = String.valueOf((int) S.comms().getSafeParameterVal("esc0_fw major"));
				String escMinor = String.valueOf((int) S.comms().getSafeParameterVal("esc0_fw minor"));
				String escPatch = String.valueOf((int) S.comms().getSafeParameterVal("esc0_fw patch"));

				body = emailAppendWithMessageAndValue(body, "          - GCU Version:", "" + gcuMajor + "." + gcuMinor + "." + gcuPatch);
				body = emailAppendWithMessageAndValue(body, "          - TSU Version:", "" + tsuMajor + "." + tsuMinor + "." + tsuPatch);
				body = emailAppendWithMessageAndValue(body, "          - ESC Version:", "" + escMajor + "." + escMinor + "." + escPatch);
			}

			//Display any error bits that may be of note
			String tempString = getErrorString();
				// bootErrors holds only what checkErrors has found so far; if that polling is
				// still running, later boot errors are missing from this email.
				tempString = tempString.concat(bootErrors);
			// getErrorString starts with the 7-character "Errors:", so a length of 7 means neither
			// it nor bootErrors added a line.
			if(tempString.length() <= 7) tempString = tempString.concat("\n     - No errors"); //length of "Errors:"
			body = emailAppendWithMessageAndValue(body, "\n", tempString);
		}
		
		// Add time/date stamp...
		Date d = new Date();
		// getDateFormat formats the date in the device locale, without the time of day.
		body = emailAppendWithMessageAndValue(body, "\nMessage generated:", DateFormat.getDateFormat(getApplicationContext()).format(d));

		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		// The message/rfc822 type limits the chooser to apps that handle email.
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@vendor.example"});
		i.putExtra(Intent.EXTRA_SUBJECT, ((TextView) findViewById(R.id.support_Subject)).getText().toString());
		i.putExtra(Intent.EXTRA_TEXT, body);
		if(sendLog) {
			// The attachment is the file fileParamSave wrote (config_fn under PATH_PARAM). A missing
			// or unreadable file is only logged, and its Uri is still attached.
			File file = new File(Persistence.PATH_PARAM + config_fn);
			if(!file.exists() || !file.canRead())
			{
				Dbg.log("Couldn't find file at path: " + Persistence.PATH_PARAM + config_fn);
			}
			// Handed to the mail app as a content Uri; a file Uri is refused from Android 7 on.
			i.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file));
			// Lets the chosen app read the content Uri for the attachment.
			i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		startActivity(Intent.createChooser(i, "Send mail using..."));
	}

	/**
	 * Each call adds a newline, the message, one space, then the value; ("", "Rows:", "5") returns
	 * "\nRows: 5". An empty value leaves a trailing space.
	 */
	private String emailAppendWithMessageAndValue(String initialString, String message, String value) {
		//Append to initial string
		initialString = initialString.concat("\n" + message + " ");
		initialString = initialString.concat(value);
		return initialString;
	}

	private void writeJSON() {
	}

	private void loadContactInfo() {
	}


	// -------------------------------------------------------------------------------------
	// Characters Allowed
	// -------------------------------------------------------------------------------------



	private final TextWatcher mTextEditorWatcher = new TextWatcher() {


		public void beforeTextChanged(CharSequence s, int start,
		                              int count, int after) {
		}

		// Shows the description's total length on every change, not the size of the edit.
		public void onTextChanged(CharSequence s, int start,
		                          int before, int count) {
			((TextView) findViewById(R.id.support_CharactersUsed)).setText( String.valueOf(s.length()) );

			// Green once the minimum description length is reached, red otherwise
			if( s.length() >= 140 ) ((TextView) findViewById(R.id.support_CharactersUsed)).setTextColor(0xFF00ff00);
			else ((TextView) findViewById(R.id.support_CharactersUsed)).setTextColor(0xFFff0000);
		}

		public void afterTextChanged(Editable s) {
		}
	};

	// -------------------------------------------------------------------------------------
	// Progress Display
	// -------------------------------------------------------------------------------------

	private void fileParamPrepare() {
		// The save is started first so the polling thread has an operation to watch.
		S.comms().startSaveThread();
		new SaveWaitThread().start();
	}

	/**
	 * Polls the save every 100 ms, updating the progress label each round. cancelTimer is set both
	 * here and in the UI runnable, and either one ends the loop.
	 */
	private class SaveWaitThread extends Thread {
		private boolean cancelTimer = false;

		public void run() {
			while(!cancelTimer ) {
				updateProgress();
				// A slfOperation value of 0 is taken as finished: the result toast is posted, then
				// fileParamSave posts the write to the UI thread.
				if( S.globals().slfOperation == 0 ) { // done
					cancelTimer = true;
					ToastOnUi( S.globals().slfResultRID );
					fileParamSave();
				}
				try {
					sleep(100);
				} catch (InterruptedException e) {}
			}
		}

		/**
		 * resultId may be null, in which case no toast is shown but slfOperation is still reset
		 * and S.configFragOnStateChange still called.
		 */
		private void ToastOnUi( final Integer resultId) {
			runOnUiThread( new Runnable() {
				public void run() {
					S.globals().slfOperation = 0;
					cancelTimer = true;
					if( resultId != null )
						Toast.makeText(CustomerSupportActivity.this, resultId, Toast.LENGTH_LONG).show();
					S.configFragOnStateChange();
				}
			} );
		}
	}

	/**
	 * Resets the shared boot state and shows the progress views, then checkErrors moves the actual
	 * polling onto a background task.
	 */
	private class BootErrorsWaitThread extends Thread {

		public void run() {
			setSavingStateOn(true);
			bootDone = false;
			counter = 0;
			bootErrors = "";

			checkErrors();
		}
	}

	/**
	 * The work is posted to the UI thread because it updates views and is reached from
	 * SaveWaitThread.
	 */
	private void fileParamSave() {
		runOnUiThread( new Runnable() {
			public void run() {
				// The unique name is chosen and stored in config_fn before writing, so createEmail
				// later attaches this exact file.
				config_fn = makeUniqueConfig(config_fn);
				String path = Persistence.PATH_PARAM + config_fn;
				File file = new File(path);

				// Progress is hidden after the config transfer; BootErrorsWaitThread shows it
				// again for the boot-error phase.
				setSavingStateOn(false);

				try {
					file.createNewFile();
					FileOutputStream fos = new FileOutputStream(file);
					OutputStreamWriter osw = new OutputStreamWriter(fos); 
					try {
						// OutputStreamWriter without a charset writes slfFileBuffer in the
						// platform default encoding; the finally block closes both streams even if
						// append throws.
						osw.append(S.globals().slfFileBuffer);
					} finally {
						osw.close();
						fos.close();
					}

					BootErrorsWaitThread bootError = new BootErrorsWaitThread();
					// Calling run() directly executes the reset on this UI thread; only
					// checkErrors' task runs in the background.
					bootError.run();

					((Switch) findViewById(R.id.support_SendLogSwitch)).setText("SEND DEVICE INFORMATION? --- ACQUIRED");
				} catch (Exception e) {
					// On failure the general failure ID is recorded and shown, the log switch is
					// turned off, and both the boot error polling and the switch relabel are skipped.
					S.globals().slfResultRID = R.string.sl_file_fail_general;
					Toast.makeText(CustomerSupportActivity.this, R.string.sl_file_fail_general, Toast.LENGTH_LONG).show();
					((Switch) findViewById(R.id.support_SendLogSwitch)).setChecked(false);
					e.printStackTrace();
				}

			}
		} );
	}

	/**
	 * Strips a trailing ".cfg", returns the bare name if free, then tries "-1", then keeps raising
	 * the number after the last dash. With "Cfg.cfg" and "Cfg-1.cfg" present, the loop turns
	 * "Cfg-1" into "Cfg-2" and returns "Cfg-2.cfg" if that is free.
	 */
	private String makeUniqueConfig(String baseTitle) {
		if(baseTitle.contains(".cfg")) {
			// Removes the last four characters whenever ".cfg" appears anywhere in the name.
			baseTitle = baseTitle.substring(0, baseTitle.length() - 4);
		}

		if(!checkConfigFile(baseTitle)) {
			return baseTitle + ".cfg";
		} else {
			baseTitle = baseTitle.concat("-1");

			if(!checkConfigFile(baseTitle)) {
				return baseTitle + ".cfg";
			}
			else
			{
				while (checkConfigFile(baseTitle)) {
					// The name is split at its last "-"; the counter only advances when the
					// second part matches isNumeric.
					int dash = baseTitle.lastIndexOf('-');
					String numberString = baseTitle.substring(dash + 1);

					if(isNumeric(numberString)) {
						int index = Integer.parseInt(numberString);
						baseTitle = baseTitle.substring(0, dash).concat("-").concat(String.valueOf(index + 1));
					}
					else
					{
						Dbg.log("It wasn't a number...");
					}
				}
				Dbg.log("New name is: " + baseTitle);
				return baseTitle + ".cfg";
			}
		}
	}

	/**
	 * Adds ".cfg" when missing and reports only whether a file of that name exists under
	 * Persistence.PATH_PARAM.
	 */
	private boolean checkConfigFile(String title) {
		if(!title.contains(".cfg")) {
			title = title + ".cfg";
		}

		File f = new File(Persistence.PATH_PARAM + title);

		return f.exists();
	}

	public boolean isNumeric(String str)
	{
		// Matches an optional sign, digits, and an optional decimal part that must end in a digit:
		// "3", "+3" and "0.5" match, while "" and "abc" do not.
		return str.matches("[-+]?\\d*\\.?\\d+");
	}
	/**
	 * AsyncTask.execute runs this on a background executor. The loop ends on disconnect, after
	 * maxErrors polls, on a repeated error value, or when the value reads "OK". Each round
	 * advances counter, updates the progress label and sleeps 3 s.
	 */
	private void checkErrors () {
		AsyncTask.execute( new Runnable()
		{
			public void run() {
				bootDone = false;
				counter = 0;
				bootErrors = "";

				while(S.globals().connected && counter < maxErrors && !bootDone) {
					Dbg.log("Pinging errors... " + counter + "/" + maxErrors);

					MachineFailStructure bootError = S.globals().getMachineFail();

					// The stored line "Boot Error detected. Value: X" contains "Error detected.
					// Value: X", so a value already recorded matches and ends polling.
					if(UI.update(0, 0, bootError, null, null) == 1){
						String text = "";

						text = bootError.getFormattedValue();
						String probablyBootError = "Error detected. Value: " + text;

						if (bootErrors.contains(probablyBootError)) {
							Dbg.log("Found this error already");
							bootDone = true;
							break;
						} else {
							bootErrors = bootErrors.concat("\n     - Boot Error detected. Value: " + text);
							Dbg.log("Added string");
							Dbg.log(bootErrors);
						}
					}
					else
					{
						String text = bootError.getFormattedValue();
						Dbg.log("Either no error or didn't recognize object: " + text);

						// An "OK" value ends polling at once, without advancing counter.
						if(bootError.getFormattedValue().equals("OK")) {
							bootDone = true;
							break;
						}
					}

					counter++;
					updateBootProgress();
					SystemClock.sleep(3000);
				}

				// Runs however the loop ended, so progress is always hidden and the completion
				// toast always shown.
				bootDone = true;
				setSavingStateOn(false);
				displayMessage("Acquired Boot Error List!");
			}
		});
	}

	/**
	 * Percent is progress over max, cast to float so it is not truncated to zero: 30 of 120 shows
	 * 25%. A zero progress value is shown as 0% without dividing.
	 */
	private void updateProgress() {
		runOnUiThread( new Runnable() {
			public void run() {
				setSavingStateOn(true);
				TextView t = (TextView) findViewById(R.id.support_ProgressLabel);
				if( S.globals().slfProgress == 0 )
					t.setText("Getting Configuration data... 0%");
				else
					t.setText("Getting Configuration data... " + ( (int) ((float)S.globals().slfProgress / S.globals().slfProgressMax * 100) ) + "%" );
			}
		} );
	}

	private void updateBootProgress() {
		runOnUiThread( new Runnable() {
			public void run() {
				setSavingStateOn(true);
				TextView t = (TextView) findViewById(R.id.support_ProgressLabel);
				t.setText("Getting Boot Error data... " + ( (int) ((counter / maxErrors) * 100) ) + "%" );
			}
		} );
	}

	private void displayMessage(final String message) {
		runOnUiThread( new Runnable() {
			public void run() {
				Toast.makeText(CustomerSupportActivity.this, message, Toast.LENGTH_LONG).show();
			}
		});
	}

	/**
	 * Always posts to the UI thread, so background threads may call it. While on, the log switch
	 * and send button cannot be clicked and the button is dimmed to 30% opacity.
	 */
	private void setSavingStateOn(final boolean state) {
		runOnUiThread( new Runnable() {
			public void run() {
				if( state ) {
					findViewById(R.id.support_progressBar).setVisibility(View.VISIBLE);
					findViewById(R.id.support_ProgressLabel).setVisibility(View.VISIBLE);
					findViewById(R.id.support_SendLogSwitch).setClickable(false);
					findViewById(R.id.support_SendSupportRequest).setClickable(false);
					findViewById(R.id.support_SendSupportRequest).setAlpha(0.3f);
				}
				else {
					findViewById(R.id.support_progressBar).setVisibility(View.GONE);
					findViewById(R.id.support_ProgressLabel).setVisibility(View.GONE);
					findViewById(R.id.support_SendLogSwitch).setClickable(true);
					findViewById(R.id.support_SendSupportRequest).setClickable(true);
					findViewById(R.id.support_SendSupportRequest).setAlpha(1);
				}
			}
		} );
	}

	/**
	 * Walks 12 slots whose indicator name changes with isMimic. Slot 2 never sets data, and slots
	 * 9 to 11 set data only when isMimic is false, so those slots are skipped.
	 */
	private String getErrorString() {
		String tempErrors = "Errors:";
		for( int i = 0; i < 12; i++ ) {
			Object data = null;
			String class_name = "";
			String error_type = "";
			boolean mimic = false;
			if( S.persist().isMimic() ) mimic = true;
			else mimic = false;


			switch (i) {
				case 0: //Battery
					data = mimic?S.globals().getProgressBar("BATT"):S.globals().getProgressBar("BATT");
					class_name = "ProgressBar";
					error_type = "Battery";
					break;
				case 1: //System
					data = mimic?S.globals().getStatusIndicator("Status"):S.globals().getStatusIndicator("Status");
					class_name = "StatusIndicator";
					error_type = "Status";
					break;
				case 2: //Boot
					class_name = "";
					error_type = "Boot";
					break;
				case 3: //GPS or RADIO
					data = mimic?S.globals().getStatusIndicator("GPS"):S.globals().getStatusIndicator("Radio");
					class_name = "StatusIndicator";
					error_type = mimic?"GPS":"Radio";
					break;
				case 4: //Compass
					data = mimic?S.globals().getStatusIndicator("Compass"):S.globals().getStatusIndicator("Compass");
					class_name = "StatusIndicator";
					error_type = "Compass";
					break;
				case 5: //Position or Mode
					data = mimic?S.globals().getStatusIndicator("Position"):S.globals().getStatusIndicator("Mode");
					error_type = mimic?"Position":"Mode";

					class_name = "StatusIndicator";
					break;
				case 6: //IMU or GPS
					data = mimic?S.globals().getStatusIndicator("IMU"):S.globals().getStatusIndicator("GPS");
					class_name = "StatusIndicator";
					error_type = mimic?"IMU":"GPS";
					break;
				case 7: //Satellites or Position
					data = S.globals().getStatusIndicator(mimic?"SATS":"Position");
					error_type = mimic?"Satellites":"Position";
					class_name = mimic?"StatusIndicator":"StatusIndicator";
					break;
				case 8: //Temperature or Satellites
					data = mimic?S.globals().getStatusIndicator("TEMP"):S.globals().getProgressBar("SATS");
					error_type = mimic?"Temperature":"Satellites";
					class_name = mimic?"StatusIndicator":"ProgressBar";
					break;
				case 9: //Drive, not on MIMIC
					if( !mimic ) {
						data = S.globals().getStatusIndicator("Drive");
						class_name = "StatusIndicator";
						error_type = "Drive";
					}
					break;
				case 10: //IMU, not on MIMIC
					if( !mimic ) {
						data = S.globals().getStatusIndicator("IMU");
						error_type = "IMU";
						class_name = "StatusIndicator";
					}
					break;
				case 11: //Temperature, not on MIMIC
					if( !mimic ) {
						data = S.globals().getProgressBar("TEMP");
						class_name = "ProgressBar";
						error_type = "Temperature";
					}
					break;
			}

			//Do not run this if nothing is there.
			if(data == null) continue;

			// The slot index is passed to UI.update, and only a result of 1 adds a line.
			// class_name chooses the cast used to read the value, and any other name leaves the
			// value text empty.
			if(UI.update(i, 0, data, null, null) == 1){
				String type = class_name;
				String text = "";

				switch (type) {
					case "StatusIndicator":
						text = ((IndicatorStructure) data).getFormattedValue();
						break;
					case "ProgressBar":
						text = ((ProgressBarStructure) data).getFormattedValue();
						break;
					case "MachineFail":
						text = ((MachineFailStructure) data).getFormattedValue();
						break;
					default:
						break;
				}

				tempErrors = tempErrors.concat("\n     - " + error_type + " Error detected. Value: " + text);

			}
		}

		return tempErrors;
	}
}
