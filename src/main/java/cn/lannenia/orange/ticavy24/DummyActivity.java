/*
 * Android Activity that shows one layout when created and otherwise carries the same standalone
 * probes found elsewhere in this package: greeting printers, wall-clock comparisons, fresh Date
 * factories, always-failing methods and empty counting loops. None of these helpers reads or
 * changes activity state, and onCreate calls none of them, so they run only when other code
 * invokes them on this instance.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read. On Android, System.out output
     * goes to the log rather than to the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; left uncaught
     * on the main thread, it ends the app process like any uncaught exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into start and again in each condition, so the tests can see different
     * readings; e.g. start=500, next read 500, next read 501 falls through to the forward message.
     */
    public void checkClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current moment, so callers never share an instance.
     */
    public Date getClockDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * The system calls this during creation; savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this superclass
        // call, so it must stay in place.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.lannenia.orange package. Renaming
        // or removing that layout breaks this line at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_inxuyl11);
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getSnapshot() {
        return new Date();
    }
    public void checkClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClock; all three branches only print and change no activity state.
     */
    public void checkClockSkew() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStillness() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkForward() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoop, under another name.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
