package mm1.mf.org;

import android.app.Application;

public class oooAppliction extends Application{

	/**
	 * Loading here makes native methods ready before any activity starts.
	 */
	@Override
	public void onCreate() {
		// Loads the native library libmegjb.so
		System.loadLibrary("megjb");
	}
    
}
