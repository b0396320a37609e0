package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity, so the platform creates it and calls onCreate. The other members are plain helpers
 * and do not touch the view or the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The argument is ignored.
     */
    public static void showWelcome(String[] asd) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] asd) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception. If called from a lifecycle or UI callback without a
     * catch, it ends that callback with the exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * readStartTime and readEndTime each create a new Date at call time. Nothing ties one to the
     * other or guarantees end ≥ start.
     */
    public Date readStartTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readEndTime() {
        return new Date();
    }

    public Date makeTimeValue() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings. The second and third are compared separately against the
     * first, so the three messages do not describe one consistent measurement.
     */
    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        // Reached if the wall clock is adjusted backwards between readings.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void inspectClockRun() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before a layout
     * is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content. Renaming the resource needs
        // a matching change in R.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_fknrka0);
    }

    public Date fetchTimeMark() {
        return new Date();
    }

    public void measureClockDrift() {
        long g = System.currentTimeMillis();
        if(System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeFlow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void monitorTimeDrift() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessClockStep() {
        long beat = System.currentTimeMillis();
        if(System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleCycles() {
        for(int a = 0; a < 10; a++) {
        }
    }

    public void loopCycles() {
        for(int v = 0; v < 10; v++) {
        }
    }

    public void spinCycles() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void repeatCycles() {
        for(int v = 0; v < 10; v++) {
        }
    }

    public void runCycles() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void passCycles() {
        for(int g = 0; g < 10; g++) {
        }
    }

}
