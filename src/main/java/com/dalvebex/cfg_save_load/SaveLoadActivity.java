/*
 * Lists saved .cfg configuration files as one fragment cell each, under a fixed default cell, and
 * handles their apply, rename, delete and new-save actions. Load and save pass data through fields
 * of S.globals(): apply puts the file text in slfFileBuffer before a worker starts the load, while
 * a save later writes slfFileBuffer to the chosen file. In both cases a worker thread polls
 * slfOperation every 100 ms, posts progress to the UI thread, and finishes the activity when the
 * operation ends. Rename and delete rebuild the cell list afterwards.
 */
package com.dalvebex.cfg_save_load;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.Persistence;
import com.renrilin.connect.S;
import com.dalvebex.shared.FlashDialog;
import com.dalvebex.usw_movi_pro_android.App;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;

public class SaveLoadActivity extends Activity {
	// UI
	public static final String DEFAULT_TAG = "Freefly Default    ";
	
	// File Read / Write
	private File fnEditText;
	/**
	 * Directory prefix for every file path here; set in onResume before the cells are built, and
	 * file names are appended to it directly.
	 */
	private String saveLoadPath;
	
	//////////////////
	// LIFECYCLE
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_save_load);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Running on each resume rebuilds the cell list from the directory, so files changed while
		// the activity was hidden show up.
		saveLoadPath = Persistence.PATH_PARAM;
		layoutCells();
	}
	
	///////////////
	// LISTENERS
	private boolean isViewDefault(View v){
		// True only for the default cell's apply button, whose tag SaveLoadFragment sets to the
		// same literal; that cell has no file, so onClickApply shows a FlashDialog instead of
		// loading.
		Dbg.log("Tag was " + v.getTag());
		return v.getTag() == "Freefly Default    ";
	}
	
	public void onClickApply(View v){
		if(isViewDefault(v)){
			new FlashDialog(2, 1, S.getString(R.string.menu_default_config), SaveLoadActivity.this);
		}else{
			Dbg.log("onClickApply " + v.getTag());
			
			// Block touches, read the file and start loading
			try{
				// Touches stay blocked while the load runs; the whole file is read with one read
				// call into a buffer of its length, decoded with the default charset and handed
				// over through slfFileBuffer before the worker starts.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

				// Read file into buffer
				File f = new File(saveLoadPath + v.getTag());

				byte[] buffer = new byte[(int) f.length()];
				InputStream in = new FileInputStream(f);
				in.read(buffer);
				in.close();
				String thing = new String(buffer, Charset.defaultCharset());
				S.globals().slfFileBuffer = thing;
				LoadWaitThread loadThread = new LoadWaitThread();
				loadThread.start();
		    }catch(Exception ex){
		        // A read failure, such as a missing file, shows the exception message and no load
		        // is started.
		        Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
		    }

		}
	}
	
	public void onClickRename(View v){
		Dbg.log("onClickRename  " + v.getTag());
		
		// The dialog shows itself from its constructor, so the unused reference is enough.
		@SuppressWarnings("unused")
		RenameDialog report = new RenameDialog(v.getTag().toString());
	}
	
	public void onClickDelete(View v){
		Dbg.log("onClickApply" + v.getTag());
		@SuppressWarnings("unused")
		DeleteDialog report = new DeleteDialog(v.getTag().toString());
	}
	
	public void onClickNew(View v){
		Dbg.log("onClickNew");
		// The new-save dialog opens only when UI.checkLogStateWithMsg returns true.
		if(UI.checkLogStateWithMsg()){
			@SuppressWarnings("unused")
			NewDialog newDialog = new NewDialog();
		}
	}
	
	public void onClickInfo(View v){
		Dbg.log("not implemented");
	}
	
	///////////////
	// HELPERS
	private File FileWithValidName(EditText e){
		// Each run of characters other than letters, digits, underscore, space, parentheses and
		// hyphen becomes one hyphen: "My cfg!.v2" becomes "My cfg-v2", then "My cfg-v2.cfg"; an
		// empty entry falls back to the sl_untitled string.
		String name = e.getText().toString().replaceAll("[^a-zA-Z0-9_ ()-]+","-");
		if(name.equals("")) name = S.getString(R.string.sl_untitled);
		if (!name.endsWith(".cfg"))	name = name + ".cfg";
		return new File(saveLoadPath + name);
	}
	
	private void layoutCells(){
		// Layout fragments based on file list
		
		final LinearLayout layout = (LinearLayout) findViewById(R.id.sl_linear_layout);
		// Removes the previous cells' views so a rebuild after rename or delete starts from an
		// empty list.
		layout.removeAllViews();
		
		// Default Configuration
		SaveLoadFragment defaultFrag = new SaveLoadFragment();
		// Added first so it sits at the top; isDefaultConfig stores the flag in the arguments,
		// which makes the cell hide rename, delete and date.
		defaultFrag.isDefaultConfig();
		FragmentTransaction fragTrans = getFragmentManager().beginTransaction();
		fragTrans.add(layout.getId(), defaultFrag, "Freefly Default");
		fragTrans.commit();
		
		// File list
		File[] files = new File(saveLoadPath).listFiles();
		
		// listFiles returns null when the path is not a readable directory, leaving only the
		// default cell.
		if(files != null){
			// Order descending by date modified
	        Arrays.sort(files, new Comparator<File>() {
	            @Override
	            public int compare(File object1, File object2) {
	                // Arguments are swapped so newer files come first: one modified at 2000 ms
	                // sorts before one modified at 1000 ms.
	                return Long.compare(object2.lastModified(), object1.lastModified());
	            }
	        });
			
			for (File file : files) {
				
				// Add fragment
				SaveLoadFragment saveLoadFrag = new SaveLoadFragment();
				fragTrans = getFragmentManager().beginTransaction();
				Bundle b = new Bundle();
				// Each cell gets its file name, which becomes its button tags and fragment tag,
				// and its modification time as abbreviated month and two-digit day.
				b.putString("FN", file.getName());
				b.putString("DATE", DateFormat.format("MMM dd", file.lastModified()).toString());
				saveLoadFrag.setArguments(b);
				fragTrans.add(layout.getId(), saveLoadFrag, file.getName());
				fragTrans.commit();
			}
		}
	}
	
	////////////////////
	// SAVE - init
	private void fileParamPrepare(){
		// Block touches, start the save and wait for it
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		// fileParamSave later writes whatever slfFileBuffer holds once SaveWaitThread sees the
		// operation complete.
		S.comms().startSaveThread();
		new SaveWaitThread().start();
	}

	// Update Progress
	private void updateProgress(){
		// Called from the worker threads, so the TextView is only touched through runOnUiThread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TextView tv = (TextView) findViewById(R.id.sl_progress_tv);
				if(S.globals().slfProgress == 0){
					tv.setText("0%");
				}else{
					// Float ratio of slfProgress to slfProgressMax, truncated: 50 of 200 shows
					// "25%", 199 of 200 shows "99%".
					Float progPercent = ((float)S.globals().slfProgress/(float)S.globals().slfProgressMax)*100f;
					tv.setText(Integer.toString((int) (float) progPercent) + "%");
				}
			}
		});
	}
	
	// SAVE - Stuff that needs to happen on UI thread
	private void fileParamSave(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// Create new file
				try{
					// Writes slfFileBuffer with the writer's default charset, then asks the media
					// scanner to index the new file; any failure replaces the result with the
					// general-failure string.
					fnEditText.createNewFile();
					FileOutputStream out = new FileOutputStream(fnEditText);
					OutputStreamWriter osw = new OutputStreamWriter(out);
					osw.append(S.globals().slfFileBuffer);
					osw.close();
					out.close();
					MediaScannerConnection.scanFile(SaveLoadActivity.this, new String[] { fnEditText.getAbsolutePath() }, null, null);
				} catch (Exception e){
					S.globals().slfResultRID = R.string.sl_file_fail_general;
				}
				((TextView) findViewById(R.id.sl_progress_tv)).setText("");
				// Clears the progress text, shows the result string if one is set, then finishes
				// whether or not the write worked.
				Integer resid = S.globals().slfResultRID;
				if(this!=null && resid!=null){
					Toast.makeText(SaveLoadActivity.this, resid, Toast.LENGTH_LONG).show();
				}
				SaveLoadActivity.this.finish();
			}
		});
	}
	
	////////////////////////
	// SAVE THREADS
	private class SaveWaitThread extends Thread {
		/**
		 * Set on this thread just before the write is requested, so the loop requests only one
		 * write.
		 */
		private boolean cancelTimer = false;
		@Override
	    public void run(){
			while(!cancelTimer){
				// Completion needs both slfOperation at 0 and the saved-result string; any other
				// result keeps the loop polling and refreshing progress.
				if(S.globals().slfOperation == 0){
					if(S.globals().slfResultRID == R.string.sl_file_saved){
						// DONE!
						cancelTimer = true;
						fileParamSave();
					}
				}
				
				updateProgress();
				
		        try {
		            // Polls every 100 ms; an interrupt only cuts one wait short.
		            sleep(100);
		        } catch (InterruptedException e) {
		        }
			}
		}
	}
	
	///////////////////////
	// NEW FILE DIALOG		
	private class NewDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener{
		/**
		 * Built and shown in the constructor; the input sits in a FrameLayout so it can carry side
		 * margins of App.dp times 40.
		 */
		final EditText input;
		public NewDialog(){
			super(SaveLoadActivity.this);
			setMessage("Filename to save?");
			input = new EditText(SaveLoadActivity.this);
			input.setSingleLine();
			FrameLayout container = new FrameLayout(SaveLoadActivity.this);
			FrameLayout.LayoutParams params = new  FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, 
					ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) (App.dp*40);
            params.rightMargin = (int) (App.dp*40);
            input.setLayoutParams(params);
            container.addView(input);
            this.setView(container);
            
			setPositiveButton(S.getString(R.string.generic_ok), this);
			setNegativeButton(S.getString(R.string.generic_cancel), this);
			show();
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which){
			case AlertDialog.BUTTON_POSITIVE:
				// Kept in the field because fileParamSave writes to it later on the UI thread; an
				// existing name is refused so no file is overwritten.
				fnEditText = FileWithValidName(input);
				if(fnEditText.exists()){
					Toast.makeText(getContext(), R.string.sl_file_exists, Toast.LENGTH_LONG).show();
				}else{
					fileParamPrepare();
				}
				break;
			}
		}
	}
	
	////////////////////////
	// RENAME DIALOG
	private class RenameDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener{
		final String oldFilename;
		final EditText input;
		
		public RenameDialog(String tag){
			super(SaveLoadActivity.this);
			oldFilename = tag;
			setMessage("Rename file");
			
			//EditText
			input = new EditText(SaveLoadActivity.this);
			input.setSingleLine();
			FrameLayout container = new FrameLayout(SaveLoadActivity.this);
			FrameLayout.LayoutParams params = new  FrameLayout.LayoutParams(
			        ViewGroup.LayoutParams.MATCH_PARENT,
			        ViewGroup.LayoutParams.WRAP_CONTENT);
			params.leftMargin = (int) (App.dp*40);
			params.rightMargin = (int) (App.dp*40);
			input.setLayoutParams(params);
			container.addView(input);
			this.setView(container);
					
			setPositiveButton(S.getString(R.string.generic_ok), this);
			setNegativeButton(S.getString(R.string.generic_cancel), this);
			show();
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which){
			case AlertDialog.BUTTON_POSITIVE:
				// The new name gets the same cleaning and .cfg suffix as a new save.
				File newFilename = FileWithValidName(input);
				if(newFilename.exists()){
					// Duplicate name
					Toast.makeText(getContext(), R.string.sl_file_exists, Toast.LENGTH_LONG).show();
				}else{
					// Rename
					try{
						File oldFile = new File(saveLoadPath + oldFilename);
						// Both old and new paths are scanned so the media index drops the old name
						// and picks up the new one.
						oldFile.renameTo(newFilename);
						MediaScannerConnection.scanFile(SaveLoadActivity.this, new String[] { oldFile.getAbsolutePath() }, null, null);
						MediaScannerConnection.scanFile(SaveLoadActivity.this, new String[] { newFilename.getAbsolutePath() }, null, null);
					} catch (Exception ex){
						Toast.makeText(SaveLoadActivity.this, ex.getMessage(), Toast.LENGTH_LONG).show();
					}
				}
				
				// Rebuilds the cells in both branches, including after a refused duplicate name.
				layoutCells();
				
				break;
			}
		}
	}
	
	///////////////////////
	// DELETE DIALOG		
	private class DeleteDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener{
		private final String fn;
		public DeleteDialog(String filename){
			super(SaveLoadActivity.this);
			fn = filename;
			setMessage("Confirm delete?");
			setPositiveButton(S.getString(R.string.generic_yes), this);
			setNegativeButton(S.getString(R.string.generic_no), this);
			show();
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which){
			case AlertDialog.BUTTON_POSITIVE:
				try{
					File f = new File(saveLoadPath + fn);
					// The deleted path is scanned so the media index drops it.
					f.delete();
					MediaScannerConnection.scanFile(SaveLoadActivity.this, new String[] { f.getAbsolutePath() }, null, null);
				} catch (Exception ex){
					Toast.makeText(SaveLoadActivity.this, ex.getMessage(), Toast.LENGTH_LONG).show();
				}
				
				// Refreshes the list, then falls through to the negative case's break.
				layoutCells();
			case AlertDialog.BUTTON_NEGATIVE:
				break;
			}
		}
	}
	
	////////////////////
	// LOAD
	
	private class LoadWaitThread extends Thread {
		/**
		 * Set by ToastOnUi on the UI thread to stop this loop.
		 */
		private boolean cancelTimer = false;
		@Override
	    public void run(){
			// Load buffer into comms, then run progress thread
			S.comms().startLoadThread();
			// The load starts on this worker thread before polling; each tick posts progress, and
			// once slfOperation reads 0 the result goes to ToastOnUi.
			while(!cancelTimer){
				updateProgress();
		        if(S.globals().slfOperation == 0){
		        	ToastOnUi(S.globals().slfResultRID);
		        }
		        try {
		            sleep(100);
		        } catch (InterruptedException e) {
		        }
			}
		}
		
		private void ToastOnUi(final Integer resultRid){
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Resets the operation and stops the poll loop before reporting, then calls
					// S.configFragOnStateChange and App's saveSettingsToFlash.
					S.globals().slfOperation = 0;
					cancelTimer = true;
					// Display Toast
					if(resultRid != null){
						Toast.makeText(SaveLoadActivity.this, resultRid, Toast.LENGTH_LONG).show();
					}
					// Update config fragment
					S.configFragOnStateChange();
					((App) getApplicationContext()).saveSettingsToFlash();
					
					// Warn on partial load, otherwise finish
					if(S.globals().slfResultRID.equals(R.string.sl_file_fail_wrong_license)
							|| S.globals().slfResultRID.equals(R.string.sl_file_fail_comms_mismatch)){
						// Wrong-license and comms-mismatch results mean a partial load: a warning
						// dialog is shown and the activity finishes on OK or on dismissal, while
						// any other result finishes at once.
						AlertDialog.Builder builder = new AlertDialog.Builder(SaveLoadActivity.this);
						if(S.globals().slfResultRID.equals(R.string.sl_file_fail_wrong_license)){
							builder.setTitle("Wrong License Type");
							builder.setMessage("The configuration file that was loaded corresponds to a different device type.  All correct parameters have been applied, while all incorrect parameters have been ignored.");
						}else if(S.globals().slfResultRID.equals(R.string.sl_file_fail_comms_mismatch)){
							builder.setTitle("Comms Revision Mismatch");
							builder.setMessage("The configuration file that was loaded corresponds to a device with a different comms revision.  All correct parameters have been applied, while all incorrect parameters have been ignored.");
						}
						builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
				            @Override
				            public void onClick(DialogInterface dialog, int which) {
				                SaveLoadActivity.this.finish();
				            }
				        });
				        builder.setIcon(android.R.drawable.ic_dialog_alert);
				        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
				        	@Override
				        	public void onDismiss(DialogInterface dialogInterface) {
				        		SaveLoadActivity.this.finish();
				        	}});
						builder.show();
					}else{
						SaveLoadActivity.this.finish();
					}
				}
			});
		}
	}
}
