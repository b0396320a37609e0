/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are standalone helpers that onCreate does not call: clock-comparison printers, Date
 * factories, methods that throw a wrapped exception, empty loops and static greeting printers.
 * They share no fields with each other or with the layout, so they can be called at any point
 * after construction.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call, and this call restores saved state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R resource id; views in that layout can
        // be looked up with findViewById only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_rvhmgx23);
    }

    /**
     * Runs on whatever thread calls it; on Android, System.out output is sent to the system log
     * rather than to a console.
     */
    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity's lifecycle, so it can be called without an Activity
     * instance.
     */
    public static void printHello1(final String[] args) {
System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten empty iterations do no work the UI can observe and do not yield the thread.
     */
    public void spinDelay1() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay5() {
        for (int i = 0; i<10; i++){}
    }

    public static void printHello4(final String[] args) {
System.out.println("Hello");
    }

    public void spinDelay2() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay3() {
        for (int i = 0; i<10; i++){}
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(final String[] args) {
System.out.println("Hello");
    }

    public void spinDelay4() {
        for (int i = 0; i<10; i++){}
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(final String[] args) {
System.out.println("Hello");
    }

    public Date createTimestamp2() {
return new Date();
    }

    /**
     * Always throws, so unless the caller catches the RuntimeException, an exception raised on the
     * main thread ends the app's process.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(final String[] args) {
System.out.println("Hello");
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(final String[] args) {
System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) {
System.out.println("Hello");
    }

    /**
     * The returned Date is mutable; a caller that stores it and later calls setTime changes only
     * its own copy, since each call builds a new object.
     */
    public Date createTimestamp1() {
return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) {
System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it prints one fixed line, and its parameter has no
     * effect.
     */
    public static void printHello9(final String[] args) {
System.out.println("Hello");
    }
}
