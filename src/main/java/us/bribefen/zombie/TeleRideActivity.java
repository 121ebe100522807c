/*
 * Hosts a full-screen, landscape game whose engine sits behind TeleRideLib. onCreate builds a
 * TeleRideView inside a RelativeLayout, resolves resource and expansion-file paths, and sets up
 * ads, billing and the Games helper. A later call to initGame passes the real surface size to the
 * library, registers a receiver for time changes, dismisses the loading spinner and sets
 * gameReady. gameReady gates every accelerometer, key and touch event forwarded to the library.
 * The public methods the library calls back (ads, rating prompt, achievements and leaderboards,
 * billing, preferences, brightness) wrap their UI work in runOnUiThread, and preference access is
 * serialized on the activity's monitor.
 */
package us.bribefen.zombie;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;
import com.google.android.vending.expansion.downloader.Helpers;
import com.google.example.games.basegameutils.GameHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class TeleRideActivity extends Activity
        implements SensorEventListener, SurfaceHolder.Callback,
        View.OnKeyListener, View.OnTouchListener {
    enum TouchState {
        NONE, DRAG, MDRAG, ZOOM, ACTUALIZE
    }

    /**
     * Set in onCreate; the anonymous runnables and the sign-in listener reach the current activity
     * through this static reference.
     */
    public static TeleRideActivity instance = null;
    /**
     * Request codes for the achievements and leaderboards screens. Their results come back through
     * onActivityResult, which passes them to gameHelper unless billing claims them first.
     */
    private static final int
            REQUEST_ACHIEVEMENTS = 612345,
            REQUEST_LEADERBOARDS = 612346;
    /**
     * Holds the current touch state; starts at NONE.
     */
    TouchState touchState = TouchState.NONE;
    long lastTouchTime = 0;
    long touchStartTime = 0;
    // Ad data
    AdView bannerAd = null;
    private InterstitialAd interstitialAd = null;
    private AdManager adManager = null;
    /**
     * Public ad status slots, both starting at -1.
     */
    public int adLoadState = -1;
    public int adShowState = -1;
    /**
     * Pixel size of the default display, captured once in onCreate before any rotation settles.
     */
    public int displayWidth = -1;
    public int displayHeight = -1;
    private Bundle savedState = null;
    /**
     * Selects how setupPaths locates game data: 0 uses the APK itself, any other value searches
     * the expansion-file list, and 2 additionally asks the library to verify those files. It
     * starts at 2 until setCompatMode switches it to 1 or 0.
     */
    private static int compatMode = 2;
    private boolean gameReady = false;

    /**
     * Must run before onCreate to take effect, because setupPaths reads compatMode only once, from
     * onCreate.
     */
    public static void setCompatMode(boolean compatModeOn) {
        if (compatModeOn) {
            compatMode = 1;
        } else {
            compatMode = 0;
        }
    }

    /**
     * Static and created in onCreate only when still null; startQuery, startPayment, setConfig and
     * onActivityResult all read it.
     */
    static BillingHelper billingManager = null;
    private RelativeLayout rootLayout;
    /**
     * 1 when the device's natural orientation is portrait and 2 when it is landscape;
     * onSensorChanged uses it to decide whether to swap the X and Y axes.
     */
    private int orientationMode = 0;

    public PendingIntent relaunchIntent = null;
    private GameHelper gameHelper = null;
    private boolean signInPending = false;

    /**
     * Start empty and at zero.
     */
    private String pendingMessage = "";
    private int pendingCount = 0;

    /**
     * Passed to the library under code -11 during onCreate when set, so it has to be assigned
     * before the activity is created.
     */
    public static String extraInfo = "";

    /**
     * Full-screen ads act only when adRequestCount is a multiple of this value. With 2 and a
     * counter starting at 1, the first load/show round is skipped, the second runs, the third is
     * skipped, and so on.
     */
    private static final int
            AdShowEvery = 2;
    private static int adShowCount = 0;


    private static final int INVALID_POINTER_ID = -1;
    /**
     * Key code reported to the library in place of the Android back key, on both key down and key
     * up.
     */
    public static final int osgEscapeKey = 65307;
    private static final String
            MOB_CORE_MIDKEY = "YOUR_MOBCORE_KEY",
            TAG = "[TR] Activity";
    /**
     * Encoded ad unit data. onCreate runs it through TeleRideLib.parseRegEx into a buffer of the
     * same length and uses the resulting string as the banner's unit id.
     */
    static final byte[] bannerUnitData = new byte[]{
            (byte)0xca, (byte)0xc7, (byte)0x91, (byte)0xd6, (byte)0xe9, (byte)0xe2, 0x64, (byte)0xa5,
            (byte)0xa9, (byte)0x95, (byte)0x97, (byte)0x9b, 0x6e, 0x6c, (byte)0xaa, (byte)0x9c, (byte)0x9b,
            (byte)0x98, (byte)0x9e, (byte)0x9b, (byte)0x9b, 0x63, 0x6b, 0x6b, (byte)0xa3, 0x63, 0x6d, 0x67, 0x6d,
            (byte)0xae, (byte)0x9d, (byte)0x9a, (byte)0x9f, (byte)0x9a, (byte)0x94, (byte)0xa8, (byte)0xa9, (byte)0xa6
    };
    /**
     * Same scheme as the banner data, decoded in onCreate into the interstitial unit id.
     */
    static final byte[] interstitialUnitData = new byte[]{
            (byte)0xca, (byte)0xc7, (byte)0x91, (byte)0xd6, (byte)0xe9, (byte)0xe2, 0x64, (byte)0xa5,
            (byte)0xa9, (byte)0x95, (byte)0x97, (byte)0x9b, 0x6e, 0x6c, (byte)0xaa, (byte)0x9c, (byte)0x9b,
            (byte)0x98, (byte)0x9e, (byte)0x9b, (byte)0x9b, 0x63, 0x6b, 0x6b, (byte)0xa3, 0x63, 0x6d, 0x67, 0x6a,
            (byte)0xa5, (byte)0x99, (byte)0x9d, (byte)0x9a, (byte)0x9c, (byte)0x9d, (byte)0xa6, (byte)0xa9, (byte)0xaa
    };

    /**
     * Starts in-app billing setup on the UI thread. billingManager must already exist, and setup
     * may run only once: a second call throws IllegalStateException. When no service answers the
     * bind intent on the device, the listener is told right away with result code 3 and nothing is
     * bound.
     */
    public void startQuery() {
        runOnUiThread(new Runnable() {
            public void run() {
                BillingHelper helper = billingManager;
                BillingService service = helper.billingService;
                BillingService.SetupListener listener = new BillingSetupListener(helper);
                if (service.setupDone) {
                    throw new IllegalStateException("IAB helper is already set up.");
                }
                service.logDebug("Starting in-app billing setup.");
                service.serviceConnection = new BillingServiceConnection(service, listener);
                // Setting the package makes the bind intent explicit, so only the store's billing
                // service can receive it.
                Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                serviceIntent.setPackage("com.android.vending");
                if (!service.context.getPackageManager().queryIntentServices(serviceIntent, 0).isEmpty()) {
                    service.context.bindService(serviceIntent, service.serviceConnection, Context.BIND_AUTO_CREATE);
                } else {
                    listener.onSetupFinished(new BillingResult(3, "Billing service unavailable on device."));
                }
            }
        });
    }

    /**
     * File name of the private preferences used by getIntPref, setStrPair, clrStrPair and
     * initPrivateData.
     */
    private static final String MY_PREFS_NAME = "[TR] Activity";

    private final int stateStart = 1;
    private final int stateIdle = 0;
    private final int stateLoading = 2;
    private final int stateReady = 1;
    private final int stateRewind = 5;
    private final int stateShow = 3;
    private final int stateHide = 4;
    /**
     * -1 means no full-screen ad source has been picked yet; loadFullScreenAd picks one on first
     * use and showFullScreenAd advances it.
     */
    private int adState = -1;
    private Random random = new Random();
    /**
     * Remain 0 until initGame runs, so the first onCreate in a process always chooses the standard
     * banner size.
     */
    static int screenWidth = 0;
    static int screenHeight = 0;
    /**
     * initGame fills this filter and registers timeChangedReceiver with it.
     */
    static IntentFilter timeChangeFilter = new IntentFilter();
    static BroadcastReceiver timeChangedReceiver = null;



    /**
     * Returning false keeps the options menu from ever being shown.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return false;
    }

    private TeleRideView gameView;
    SurfaceHolder surfaceHolder;
    public int sdkVersion;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * 0 means nothing is pending, 1 means open achievements, and any other nonzero value means
     * open leaderboards. showGPServices sets it when sign-in is needed, and the sign-in success
     * callback replays it.
     */
    public static int pendingGamesAction = 0;

    /**
     * Shown in onCreate and dismissed and nulled by initGame. It cannot be cancelled, so the
     * spinner stays up until the engine reports its size.
     */
    public static ProgressDialog loadingDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be opened before initGameHelper, which reads them through getIntPref.
        preferences = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        instance = this;
        savedState = savedInstanceState;
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // When the native library failed to load, the activity only shows a message, and OK
        // finishes the activity and kills the process. gameView stays null on this path, which is
        // why onResume and onPause check it.
        if (!TeleRideLib.getLoaded()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Cannot launch on this device, sorry! :(");
            builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
            builder.create().show();
        } else {
            // onCreate already runs on the UI thread, so runOnUiThread runs this block at once
            // rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog = new ProgressDialog(instance);
                    loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    loadingDialog.setMessage("Loading...");
                    loadingDialog.setCancelable(false);
                    loadingDialog.setIndeterminate(true);
                    loadingDialog.show();
                }
            });

            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            displayWidth = displaymetrics.widthPixels;
            displayHeight = displaymetrics.heightPixels;

            // The activity handles the view's touch and key events itself and receives its surface
            // callbacks through surfaceHolder.
            gameView = new TeleRideView(getApplication(), TeleRideActivity.this);
            gameView.setOnTouchListener(this);
            gameView.setOnKeyListener(this);

            rootLayout = new RelativeLayout(TeleRideActivity.this);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

            rootLayout.addView(gameView);
            setContentView(rootLayout);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            sdkVersion = Build.VERSION.SDK_INT;
            surfaceHolder = gameView.getHolder();
            surfaceHolder.addCallback(this);
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            // Public pending intent that relaunches a copy of the intent that started the
            // activity, reusing that intent's flags.
            relaunchIntent = PendingIntent.getActivity(getBaseContext(), 0, new Intent(getIntent()), getIntent().getFlags());

            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            Configuration config = getResources().getConfiguration();
            int rotation = wm.getDefaultDisplay().getRotation();

            // A landscape configuration at rotation 0 or 180, or a portrait one at 90 or 270,
            // means the device is naturally landscape. For example, a tablet held flat in
            // landscape reports ROTATION_0 with ORIENTATION_LANDSCAPE, which gives mode 2; a phone
            // in landscape reports ROTATION_90, which gives mode 1.
            if ((((rotation == Surface.ROTATION_0) || (rotation == Surface.ROTATION_180)) && (config.orientation == Configuration.ORIENTATION_LANDSCAPE)) ||
                    (((rotation == Surface.ROTATION_90) || (rotation == Surface.ROTATION_270)) && (config.orientation == Configuration.ORIENTATION_PORTRAIT))) {
                // Natural orientation is landscape
                orientationMode = 2;
            } else {
                // Natural orientation is portrait
                orientationMode = 1;
            }


            // Setup Achievements
            achievementsById = new HashMap<String, AchievementInfo>();
            // Keys are the arrival-type strings that submitSwarmScore receives from the library,
            // so they must match those strings exactly.
            achievementsById.put("Desert",        new AchievementInfo(16656, "ACHIEVEMENT_ID_01", "ACHIEVEMENT_ID_02"));
            achievementsById.put("Downtown",      new AchievementInfo(16658, "ACHIEVEMENT_ID_03", "ACHIEVEMENT_ID_04"));
            achievementsById.put("Valley",        new AchievementInfo(16660, "ACHIEVEMENT_ID_05", "ACHIEVEMENT_ID_06"));
            achievementsById.put("Jump Street",   new AchievementInfo(16662, "ACHIEVEMENT_ID_07", "ACHIEVEMENT_ID_08"));
            achievementsById.put("Moon",          new AchievementInfo(16664, "ACHIEVEMENT_ID_09", "ACHIEVEMENT_ID_10"));
            achievementsById.put("Desolation",    new AchievementInfo(16666, "ACHIEVEMENT_ID_11", "ACHIEVEMENT_ID_12"));
            achievementsById.put("Mine",          new AchievementInfo(16668, "ACHIEVEMENT_ID_13", "ACHIEVEMENT_ID_14"));

            // Creates the Games helper only if the user opted in earlier. It must run before
            // onStart, which connects the helper when it exists.
            initGameHelper();

            setupPaths();

            if (extraInfo != "") {
                TeleRideLib.inAppProdInfo(-11, extraInfo, 1);
            }
            String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            // The device's secure Android id is always passed to the library under code -10.
            TeleRideLib.inAppProdInfo(-10, androidId, 0);

            // retLenRef carries the buffer capacity into parseRegEx and the decoded length back
            // out; only that many bytes become the unit id string.
            if (bannerAd == null) {
                byte[] zeroBannerCode = new byte[bannerUnitData.length];
                int[] retLenRef = new int[1];
                retLenRef[0] = bannerUnitData.length;
                TeleRideLib.parseRegEx(bannerUnitData, retLenRef, zeroBannerCode);
                String bannerUnitString = new String(zeroBannerCode, 0, retLenRef[0]);
                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(bannerUnitString);
                AdSize adSize = AdSize.BANNER;
                // Displays 1024 pixels wide or more get the full-size banner. The check uses the
                // static width from any earlier initGame in this process.
                if (screenWidth >= 1024) {
                    adSize = AdSize.FULL_BANNER;
                }

                bannerAd.setAdSize(adSize);

            }

            if (interstitialAd == null) {
                byte[] zeroInterstitialCode = new byte[interstitialUnitData.length];
                int[] interRetLenRef = new int[1];
                interRetLenRef[0] = interstitialUnitData.length;
                TeleRideLib.parseRegEx(interstitialUnitData, interRetLenRef, zeroInterstitialCode);
                String interstitialUnitString = new String(zeroInterstitialCode, 0, interRetLenRef[0]);
                interstitialAd = new InterstitialAd(this);
                interstitialAd.setAdUnitId(interstitialUnitString);
            }

            if (bannerAd != null) {
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                bannerAd.loadAd(adRequest);

            }


            // The banner is pinned to the top-right corner of the root layout, drawn over the game
            // view.
            if (bannerAd != null) {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                rootLayout.addView(bannerAd, lp);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });


            }

            // Billing is created once per process and set up with this activity.
            if(billingManager == null)
            {
                billingManager = new BillingHelper();
                billingManager.setup(this);
            }


            // onResume also starts adManager, and onPause, onStop and onDestroy stop it, so its
            // running state follows the activity's visibility.
            if (adManager == null) {
                adManager = new AdManager();
                adManager.start();
            }


        // Reached only when the native library loaded; gameView is null on the other path.
        gameView.start();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * Receives the real drawing size, and must run before the other library notifications below
     * because it initializes the library. It also dismisses the loading spinner and enables input
     * forwarding.
     */
    public final void initGame(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        TeleRideLib.init(width, height, this);

        // Sends the current time once; the receiver registered next resends it on every minute
        // tick and on time or time-zone changes.
        notifyDate();
        // Register to time change events
        timeChangeFilter.addAction(Intent.ACTION_TIME_TICK);
        timeChangeFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        timeChangeFilter.addAction(Intent.ACTION_TIME_CHANGED);
        timeChangedReceiver = new TimeChangedReceiver(this);
        registerReceiver(timeChangedReceiver, timeChangeFilter);
        // Keep brightness at least at minAllowedBrightness
        final float minAllowedBrightness = 0.85f;
        // A negative window brightness means the window does not override the system level, so the
        // system setting (0 to 255) is read and scaled to 0..1. For example, a system value of 128
        // gives about 0.50, which is then raised to 0.85. If the setting is missing, the negative
        // value is also raised to 0.85.
        float masterBrightness = getWindow().getAttributes().screenBrightness;
        if (masterBrightness < 0.f) {
            try {
                masterBrightness = android.provider.Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS) / 255.f; // normalization
            } catch (android.provider.Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
        }
        masterBrightness = (masterBrightness < minAllowedBrightness) ? minAllowedBrightness : masterBrightness;
        // Only the library is told this value; the window's own brightness is unchanged here.
        TeleRideLib.notifyMasterBrightness(masterBrightness);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        });
        // Set last so that sensor, key and touch handlers forward nothing until the library is
        // initialized.
        gameReady = true;
    }

    /**
     * Sends the library its resource, writable-files and base data paths, the UI language code
     * (such as "en") and the compatibility mode. External app storage is used when it is mounted,
     * and internal storage otherwise.
     */
    private void setupPaths() {

        String filesPath = null;
        String resPath = null;
        String lang = null;

        Context con = this.getApplicationContext();

        con.getFilesDir().getPath();

        resPath = con.getPackageResourcePath();

        Locale loc = con.getResources().getConfiguration().locale;
        lang = loc.getLanguage();
        String baseObbFullPath = null;
        String patchObbFullPath = null;

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            filesPath = con.getExternalFilesDir(null).getAbsolutePath();
        } else {
            filesPath = con.getFilesDir().getAbsolutePath();
        }

        // For each expansion entry, the full path is the download folder plus the expansion file
        // name. If several entries are main files the last one wins, and the same holds for patch
        // entries.
        if(compatMode != 0) {
            if (ExpansionConfig.expansionFiles.length > 0) {
                for (ExpansionConfig.ExpansionFile expFile : ExpansionConfig.expansionFiles) {
                    if (true == expFile.isMain) {
                        String fileName = Helpers
                                .getExpansionAPKFileName(this,
                                        expFile.isMain,
                                        expFile.versionCode);

                        baseObbFullPath = Helpers.getSaveFilePath(this)
                                + "/" + fileName;
                    } else {
                        String fileName = Helpers
                                .getExpansionAPKFileName(this,
                                        expFile.isMain,
                                        expFile.versionCode);
                        patchObbFullPath = Helpers.getSaveFilePath(this)
                                + "/" + fileName;
                    }
                }

                // When the list has no main entry, the first entry's file is used as the base. For
                // example, a list holding only one patch entry makes that patch the base path and
                // also the patch path.
                if (baseObbFullPath == null) {
                    String fileName = Helpers
                            .getExpansionAPKFileName(this,
                                    ExpansionConfig.expansionFiles[0].isMain,
                                    ExpansionConfig.expansionFiles[0].versionCode);

                    baseObbFullPath = Helpers.getSaveFilePath(this)
                            + "/" + fileName;
                }
            } else {
                baseObbFullPath = resPath; // the APK itself
            }
        } else {
            baseObbFullPath = resPath; // the APK itself
        }

        // Verification runs only in mode 2, checking the patch first when present and then the
        // base, each against the APK path.
        if (compatMode == 2) {
            if (patchObbFullPath != null) {
                TeleRideLib.verifyObbFile(patchObbFullPath, resPath);
            }
            TeleRideLib.verifyObbFile(baseObbFullPath, resPath);
        }

        TeleRideLib.notifyPaths(resPath, filesPath, baseObbFullPath, lang, compatMode);

    }

    /**
     * Static so the time-change receiver can call it without an activity. Calendar.MONTH is
     * zero-based, so January is sent as 0 and December as 11.
     */
    public static void notifyDate() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DATE);
        int sec = now.get(Calendar.SECOND);
        int min = now.get(Calendar.MINUTE);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        TeleRideLib.notifyDate(year, month, day, hour, min, sec);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    public static void reset() {
    }

    /**
     * gameHelper is null when the user has not opted into Games sign-in, so connecting is skipped.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (gameHelper != null) {
            gameHelper.onStart(this);
        }

        TeleRideLib.start(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        TeleRideLib.restart(this);
    }

    /**
     * The accelerometer is registered at the normal rate on every resume; enableFastAccelSensor
     * can switch it to the fastest rate afterwards. Readings are ignored until gameReady is set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (gameView != null)
            gameView.onResume();

        if (bannerAd != null) {
            bannerAd.resume();
        }

        if (adManager != null) {
            adManager.start();
        }

        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        TeleRideLib.resume(this);
    }

    /**
     * The banner is paused before the superclass call; the game view, sensor, ads and library are
     * paused after it.
     */
    @Override
    protected void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();

        }

        super.onPause();
        if (gameView != null)
            gameView.onPause();

        sensorManager.unregisterListener(this);

        if (adManager != null) {
            adManager.stop();
        }

        TeleRideLib.pause(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (gameHelper != null) {
            gameHelper.onStop();
        }
        if (adManager != null) {
            adManager.stop();
        }

        TeleRideLib.stop(this);
    }


    /**
     * Ends by killing the process, so every static field (instance, billingManager, screen size,
     * ad counters) starts fresh in the next launch.
     */
    @Override
    public void onDestroy() {
        destroyed = true;

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (adManager != null) {
            adManager.stop();
        }


        TeleRideLib.destroy(this);

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private static boolean destroyed = false;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    /**
     * Natural-portrait devices pass x, y, z unchanged. Otherwise x and y are swapped, so a
     * natural-landscape tablet sends (values[1], values[0], values[2]).
     */
    @Override
    public void onSensorChanged(SensorEvent e) {
        if (gameReady) {
            if (orientationMode == 1) {
                TeleRideLib.accChanged(e.values[0], e.values[1], e.values[2]);
            } else {
                TeleRideLib.accChanged(e.values[1], e.values[0], e.values[2]);
            }
        }
    }

    /**
     * Every key that reaches the view's listener is reported as handled without any action.
     */
    @Override
    public boolean onKey(android.view.View v, int keyCode, android.view.KeyEvent event) {
        return true;
    }

    /**
     * Until gameReady is set, every key, back included, is consumed and ignored. Menu and volume
     * keys return false so the system handles them. Back is sent as osgEscapeKey, and any other
     * key is sent as its Unicode character, which is 0 for keys that have none.
     */
    @Override
    public boolean onKeyDown(final int keyCode, android.view.KeyEvent event) {
        if (gameReady) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_MENU:
                    return false;

                case KeyEvent.KEYCODE_BACK:
                    TeleRideLib.keyboardDown(osgEscapeKey);
                    break;

                case KeyEvent.KEYCODE_VOLUME_DOWN:
                case KeyEvent.KEYCODE_VOLUME_UP:
                    return false;
                // Pass them anyway to keyboard
                default:
                    TeleRideLib.keyboardDown(event.getUnicodeChar());
                    return true;
            }
        }
        return true;
    }

    /**
     * Mirrors onKeyDown: back maps to the escape code, search is swallowed, menu and volume go to
     * the system, and other keys send their Unicode character. Every other key returns true.
     */
    @Override
    public boolean onKeyUp(final int keyCode, android.view.KeyEvent event) {
        if (gameReady) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    TeleRideLib.keyboardUp(osgEscapeKey);
                    break;

                case KeyEvent.KEYCODE_SEARCH:
                    break;
                case KeyEvent.KEYCODE_MENU:
                    return false;

                case KeyEvent.KEYCODE_VOLUME_DOWN:
                case KeyEvent.KEYCODE_VOLUME_UP:
                    return false;
                // Pass them anyway to keyboard
                default:
                    TeleRideLib.keyboardUp(event.getUnicodeChar());
                    break;
            }
        }
        return true;
    }

    /**
     * Maps touches to mouse events using button 1, with the pointer id as the last argument so the
     * library can track several fingers. Events are consumed even before the game is ready.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!gameReady) {
            return true;
        }
        int action = event.getAction();
        int actionCode = action & android.view.MotionEvent.ACTION_MASK;
        int index = 0;

        switch (actionCode) {
            // The first finger down is always reported with id 0.
            case MotionEvent.ACTION_DOWN: {
                float x = event.getX();
                float y = event.getY();
                TeleRideLib.mouseMoveEvent(x, y, 0);
                TeleRideLib.mouseButtonPressEvent(x, y, 1, 0);
                break;
            }

            // A move event carries every active pointer, so each one is reported with its own id.
            case MotionEvent.ACTION_MOVE: {
                int pointerCount = event.getPointerCount();
                int id = 0;
                for (index = 0; index < pointerCount; index++) {
                    id = event.getPointerId(index);

                    TeleRideLib.mouseMoveEvent(event.getX(index), event.getY(index), id);
                }
                break;
            }
            // A cancel releases only pointer 0, at the event's first pointer position.
            case MotionEvent.ACTION_CANCEL: {
                int id;
                id = 0;
                TeleRideLib.mouseButtonReleaseEvent(event.getX(), event.getY(), 1, id);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // A plain ACTION_UP has zero in its index bits, so this reads the id of pointer
                // index 0, the last finger leaving the screen.
                int id = event.getPointerId((action & android.view.MotionEvent.ACTION_POINTER_ID_MASK) >> android.view.MotionEvent.ACTION_POINTER_ID_SHIFT);
                TeleRideLib.mouseMoveEvent(event.getX(), event.getY(), id);
                TeleRideLib.mouseButtonReleaseEvent(event.getX(), event.getY(), 1, id);
            }
            break;

            case MotionEvent.ACTION_POINTER_DOWN: {
                // The pointer index sits in the action's upper bits. For example, action 0x0105 is
                // ACTION_POINTER_DOWN (5) for pointer index 1.
                index = (action & android.view.MotionEvent.ACTION_POINTER_INDEX_MASK) >> android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int id = event.getPointerId(index);
                float x = event.getX(index), y = event.getY(index);
                TeleRideLib.mouseMoveEvent(x, y, id);
                TeleRideLib.mouseButtonPressEvent(x, y, 1, id);
            }
            break;

            case MotionEvent.ACTION_POINTER_UP: {
                index = (action & android.view.MotionEvent.ACTION_POINTER_INDEX_MASK) >> android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int id = event.getPointerId(index);
                float x = event.getX(index), y = event.getY(index);
                TeleRideLib.mouseMoveEvent(x, y, id);
                TeleRideLib.mouseButtonReleaseEvent(x, y, 1, id);
            }
            break;
        }
        return true;
    }

    public void initAdv() {
    }

    /**
     * hideAdvBanner removes the banner from the layout, so it is added back only when it has no
     * parent; adding a view that already has a parent would throw IllegalStateException.
     */
    public void showAdvBanner() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bannerAd != null) {
                    bannerAd.setVisibility(View.VISIBLE);
                    bannerAd.setEnabled(true);

                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                    lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                    if (bannerAd.getParent() == null)
                        rootLayout.addView(bannerAd, lp);
                }
            }
        });
    }

    /**
     * Hides, disables and detaches the banner so it no longer covers the game view.
     */
    public void hideAdvBanner() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bannerAd != null) {
                    bannerAd.setVisibility(View.GONE);
                    bannerAd.setEnabled(false);
                    rootLayout.removeView(bannerAd);
                }
            }
        });

    }

    /**
     * Counts calls in the "apprater" preferences and records the time of the first call once. No
     * dialog appears once noMoreRatings is true.
     */
    public void showRateMe() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Context context = TeleRideActivity.this;
                SharedPreferences ratePrefs = context.getSharedPreferences("apprater", MODE_PRIVATE);
                if (!ratePrefs.getBoolean("noMoreRatings", false)) {
                    final SharedPreferences.Editor editor = ratePrefs.edit();
                    long launchCount = ratePrefs.getLong("TrRatings_count", 0L) + 1L;
                    editor.putLong("TrRatings_count", launchCount);
                    if (ratePrefs.getLong("TrRatings_firstlaunch", 0L) == 0L) {
                        editor.putLong("TrRatings_firstlaunch", System.currentTimeMillis());
                    }
                    // Ask for a rating on every third call
                    if (launchCount % 3L == 0L) {
                        final Dialog dialog = new Dialog(context);
                        dialog.setTitle(R.string.TeleRide_activity);
                        LinearLayout layout = new LinearLayout(context);
                        layout.setOrientation(LinearLayout.VERTICAL);
                        TextView text = new TextView(context);
                        text.setText(R.string.wanna_rate);
                        text.setWidth(280);
                        text.setPadding(14, 14, 14, 14);
                        layout.addView(text);
                        Button yesButton = new Button(context);
                        yesButton.setText(R.string.Yes);
                        yesButton.setOnClickListener(new RateMeYesListener(context, dialog, editor));
                        layout.addView(yesButton);
                        Button laterButton = new Button(context);
                        laterButton.setText(R.string.Later);
                        laterButton.setOnClickListener(new RateMeLaterListener(dialog));
                        layout.addView(laterButton);
                        Button nopeButton = new Button(context);
                        nopeButton.setText(R.string.Nope);
                        nopeButton.setOnClickListener(new RateMeNopeListener(editor, dialog));
                        layout.addView(nopeButton);
                        dialog.setContentView(layout);
                        dialog.show();
                    }
                    editor.commit();
                }
            }
        });
    }

    /**
     * Loads an interstitial only on rounds that pass the AdShowEvery check. random.nextInt(1)
     * always returns 0, so the first pick selects case 0, and fullScreenFlag is cleared before
     * each load.
     */
    public void loadFullScreenAd() {
        if (adRequestCount % AdShowEvery == 0) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adState < 0) {
                    adState = random.nextInt( 1 );
                }
                fullScreenFlag = 0;
                switch (adState) {
                    case 0: {   // AdMob
                        AdRequest interstitialRequest = new AdRequest.Builder()
                                .build();
                        interstitialAd.loadAd(interstitialRequest);
                        break;
                    }
                    case 1: {
                        break;
                    }
                    case 2: {
                        break;
                    }
                    case 3: {
                        break;
                    }
                    case 4: {
                        break;
                    }
                    case 5: {
                        break;
                    }
                }
            }
        });
    }
    }

    private static int fullScreenFlag = 0;
    private static int adRequestCount = 1;

    /**
     * Shows the interstitial only if it has finished loading. adRequestCount is incremented
     * outside the check and outside the runnable, so every call advances the cadence, even skipped
     * ones, while adShowCount counts only the rounds that pass.
     */
    public void showFullScreenAd() {
        if (adRequestCount % AdShowEvery == 0) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (adState) {
                    case 0: {   // Admob
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        break;
                    }
                    case 1: {
                        break;
                    }
                    case 2: {
                        break;
                    }
                    case 3: {
                        if (fullScreenFlag == 0) {
                            fullScreenFlag = 1;
                        }
                        break;
                    }
                    case 4: {
                        break;
                    }
                    case 5: {
                        break;
                    }
                }
                adState = (adState + 1) % 1;
                adShowCount++;
            }
        });
    }
        adRequestCount++;
    }

    /**
     * Re-registers the accelerometer: any nonzero argument selects the fastest rate and 0 selects
     * the normal rate. The listener is removed first so only one registration remains.
     */
    public void enableFastAccelSensor(int isEnableFast) {
        sensorManager.unregisterListener(this);
        int sensorRate = SensorManager.SENSOR_DELAY_NORMAL;
        if (0 != isEnableFast) sensorRate = SensorManager.SENSOR_DELAY_FASTEST;
        sensorManager.registerListener(this, accelerometer, sensorRate);
    }

    /**
     * Values are stored as strings by setStrPair and parsed here. A missing key gives -1, and a
     * stored value that is not a number makes parseInt throw NumberFormatException.
     */
    private int getIntPref(String stringId) {
        int prefVal = 0;
        synchronized (this) {
            if (preferences.contains(stringId)) {
                prefVal = Integer.parseInt(preferences.getString(stringId, "-1"));
            } else {
                prefVal = -1;
            }
        }
        return prefVal;
    }

    /**
     * Builds the Games helper only when choosen_gps is above 0, meaning "1" was stored. A missing
     * key (-1) or a stored "0" leaves gameHelper null. Sign-in success stores "1" and failure
     * stores "0", so one failed sign-in stops automatic connection on later launches until
     * showGPServices is called.
     */
    final void initGameHelper(){
        int gpsOpt = getIntPref("choosen_gps");
        if (gpsOpt > 0) {
            gameHelper = new GameHelper(this, GameHelper.CLIENT_GAMES);
            gameHelper.setConnectOnStart(gpsOpt > 0);

            GameHelper.GameHelperListener gListener = new GameHelper.GameHelperListener() {
                public void onSignInSucceeded() {
                    setStrPair("choosen_gps", "1");
                    // Replays a screen request queued by showGPServices before sign-in finished,
                    // then clears it so it opens only once.
                    if (instance.pendingGamesAction != 0){
                        if (pendingGamesAction == 1)
                            startActivityForResult(Games.Achievements.getAchievementsIntent(instance.gameHelper.getApiClient()), REQUEST_ACHIEVEMENTS);
                        else
                            startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(gameHelper.getApiClient()), REQUEST_LEADERBOARDS);
                        instance.pendingGamesAction = 0;
                    }
                }

                public void onSignInFailed() {
                    setStrPair("choosen_gps", "0");
                }
            };
            gameHelper.setup(gListener);
            instance.pendingGamesAction = 0;

        } else {
            gameHelper = null;
        }

    }

    /**
     * Opens achievements when the action is 1 and leaderboards otherwise. The opt-in preference is
     * written before initGameHelper runs, because that method only builds the helper when the
     * stored value is positive.
     */
    public void showGPServices(final int action) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int gpsOpt = getIntPref("choosen_gps");
                if (gpsOpt <= 0) {
                    setStrPair("choosen_gps", "1");
                }

                if(gameHelper == null)//after choosen_gps is set
                    initGameHelper();

                if(gameHelper == null)
                    return;


                if(gameHelper.isSignedIn())
                {
                    if (action == 1)
                        startActivityForResult(Games.Achievements.getAchievementsIntent(gameHelper.getApiClient()), REQUEST_ACHIEVEMENTS);
                    else
                        startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(gameHelper.getApiClient()), REQUEST_LEADERBOARDS);
                }
                else
                {
                    // When not signed in, the request is queued and a user-initiated sign-in
                    // starts; the success callback then opens the screen.
                    instance.pendingGamesAction = action;
                    gameHelper.beginUserInitiatedSignIn();
                }

            }

        });
    }

    /**
     * Filled in onCreate; maps each arrival type to its achievement, counter achievement and
     * leaderboard ids.
     */
    private Map<String, AchievementInfo> achievementsById = null;

    /**
     * Does nothing for an arrival type not in the map, or without a signed-in helper. A nonzero
     * achievement flag unlocks or increments the main achievement and increments the counter
     * achievement. The leaderboard gets the distance cut to an int, so 1234.9 is submitted as
     * 1234.
     */
    public void submitSwarmScore(final String arrivedType, final float distance, final String zoneName, final int achievement) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AchievementInfo ai = achievementsById.get(arrivedType);

                if(ai == null || gameHelper == null)
                    return;

                if(!gameHelper.isSignedIn())
                    return;


                if (achievement != 0) {
                    if (ai.achievementId != null && ai.achievementId.length() > 0) {
                        if (ai.incremental) {
                            Games.Achievements.increment(gameHelper.getApiClient(), ai.achievementId, 1);
                        }else {
                            Games.Achievements.unlock(gameHelper.getApiClient(), ai.achievementId);
                        }
                    }
                    if (ai.counterAchievementId != null && ai.counterAchievementId.length() > 0) {
                        Games.Achievements.increment(gameHelper.getApiClient(), ai.counterAchievementId, 1);
                    }
                }

                if (ai.leaderboardId != null && ai.leaderboardId.length() > 0) {
                    Games.Leaderboards.submitScore(gameHelper.getApiClient(), ai.leaderboardId, (int) distance);
                }
            }
        });

    }

    /**
     * Overrides the window brightness: 0 to 1 sets a level, and a negative value returns to the
     * system setting.
     */
    public void setBrightness(final float bright) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.screenBrightness = bright;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Billing sees the result first, but only after its setup has finished. If billing handles it,
     * neither the Games helper nor the superclass receives it.
     */
    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        boolean billingHandled = false;
        if(billingManager != null) {
            billingHandled = billingManager.billingService.setupDone && billingManager.billingService.handleActivityResult(requestCode, responseCode, intent);
        }

        if(billingHandled)
            return;

        if (gameHelper != null) {
            gameHelper.onActivityResult(requestCode, responseCode, intent);
        }
        super.onActivityResult(requestCode, responseCode, intent);
    }

    /**
     * Negative product ids and a missing billing helper are ignored. Id 2 goes through
     * purchaseItem and every other id through purchaseWithType; exceptions are logged and never
     * rethrown to the caller.
     */
    public void startPayment(final int iapId, int iapProvider, final int method, final String productName) {
        if ((billingManager != null) && (iapId >= 0)) {
            try {
                if (iapId == 2) {
                    billingManager.purchaseItem(method, productName);
                } else {
                    billingManager.purchaseWithType(iapId, method, productName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes synchronously with commit, under the same lock as getIntPref, so a value read right
     * after this call sees the write.
     */
    public void setStrPair(final String name, final String value) {
        synchronized (this) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(name, value);
            editor.commit();
        }
    }

    public void clrStrPair(final String name) {
        synchronized (this) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(name);
            editor.commit();
        }
    }

    /**
     * Opened in onCreate; null until then.
     */
    private SharedPreferences preferences = null;

    /**
     * Stores up to two config values on the billing helper. The list is seeded with "none", so the
     * first call sets primaryConfig (size 1), the second sets secondaryConfig (size 2), and a
     * third reports "Invalid value" and stores nothing.
     */
    public void setConfig(final String value) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (billingManager != null) {
                    BillingHelper helper = billingManager;
                    if (helper.configValues == null) {
                        helper.configValues = new ArrayList<String>();
                        helper.configValues.add("none");
                    }
                    switch (helper.configValues.size()) {
                        case 1:
                            helper.primaryConfig = value;
                            break;
                        case 2:
                            helper.secondaryConfig = value;
                            break;
                        default:
                            helper.reportError("Invalid value");
                            return;
                    }
                    helper.configValues.add(value);
                }
            }
        });
    }

    /**
     * Sends every stored preference to the library as a name and string pair, holding the lock so
     * no write can interleave.
     */
    public void initPrivateData() {
        synchronized (this) {
            Map<String, ?> prefsMap = preferences.getAll();
            Iterator it = prefsMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry) it.next();
                String name = (String) pairs.getKey();
                String value = pairs.getValue().toString();
                TeleRideLib.addPrivateData(name, value);
            }
        }
    }

    /**
     * finish leads to onDestroy, which ends the process.
     */
    public void finishActivity() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    public void showFbLike(final int action, int score) {

        // Logs each request with its action and score.
        Log.d(TAG, "TeleRideActivity:: showFbLike( " + action + " , sc: " + score + " )");

        switch (action) {
            case 1:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                break;

            default:
                break;
        }


    }

}
