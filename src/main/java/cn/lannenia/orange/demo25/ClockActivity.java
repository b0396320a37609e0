package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides showing its layout, this Activity holds the same stateless helpers; none is called from
 * onCreate.
 */
public class
ClockActivity extends Activity {

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other work here; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate and before any view lookup, or lookups
        // find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_othdsw22);
    }

    /**
     * These checks print with System.out, which on Android goes to logcat rather than the screen,
     * and they change no UI state.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 only when the wall clock is set back between reads; currentTimeMillis is not
        // monotonic, unlike SystemClock.elapsedRealtime.
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If both reads fall in the same millisecond, the third read decides the result: equal to t1
     * gives "stood still", later gives "moving forward".
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) { System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current wall-clock time; calling it on the main thread is cheap.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Thrown on the main thread, this uncaught RuntimeException ends the app; the checked "Failed"
     * is kept as its cause.
     */
    public void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    public void throwWrapped() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * The empty loop does no work, so it adds no delay to the main thread.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinSlow() { for (int i = 0; i < 10; i++) { } }

}
