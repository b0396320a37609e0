package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, the members here touch no activity state and can be called before or
 * after onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Static and independent of any activity instance; the array argument is never read.
     */
    public static void printHelloOne(String[] memAddrs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] propsLocalMain) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] query) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] localPropsMain) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] mainMemAddrs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] queryName) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        final Date result = new Date();
        return result;
    }

    /**
     * Always ends in a RuntimeException carrying the checked exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first and third clock readings are separate calls, so a tick between them can move the
     * result from "stood still" to "moving forward".
     */
    public void checkClockOne() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout after the superclass has set up the window, which setContentView
        // needs.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_mrbetm12);
    }

    /**
     * A new Date per call; the activity keeps no reference to it.
     */
    public Date getNow() {
        final Date result = new Date();
        return result;
    }

    public Date getTimestamp() {
        final Date result = new Date();
        return result;
    }

    public Date getToday() {
        final Date result = new Date();
        return result;
    }

    public void checkClockThree() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() {
        final Date result = new Date();
        return result;
    }

    public void checkClockFour() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten increments of a local counter; nothing outside the method observes the loop.
     */
    public void idleLoopOne() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopTwo() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopThree() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopFour() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopFive() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopSix() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopSeven() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopEight() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopNine() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }
}
