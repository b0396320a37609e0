/*
 * An Android Activity that only installs its layout when created; every other method is a
 * standalone helper that keeps no state, so none depends on another or on call order. The helpers
 * print Hello to standard output, return the current time as a new Date, compare successive clock
 * readings and print which way time moved, throw a wrapped exception, or count to ten.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Prints Hello whatever is passed, because args is never read, so a null or empty array
     * behaves the same.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the two tests compare gate with different
     * readings. Readings 1000, 1000, 1001 fail the first test and the equality test, so the last
     * line prints.
     */
    public void checkDrift() {
        long gate=System.currentTimeMillis();
        if(System.currentTimeMillis()<gate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gate){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date at millisecond precision on each call, so one caller changing its
     * copy leaves the others alone.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void checkStall() {
        long gate=System.currentTimeMillis();
        if(System.currentTimeMillis()<gate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gate){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the screen content; the helpers never touch views,
        // so they work before or after this.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_vcotrl11);
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times and leaves i at 10; it does not sleep and changes nothing outside
     * itself.
     */
    public void pauseTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void waitTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void spinTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch is common here, since two quick reads of a millisecond clock often fall in
     * the same millisecond.
     */
    public void checkClockSync() {
        long gate=System.currentTimeMillis();
        if(System.currentTimeMillis()<gate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gate){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void checkSkew() {
        long gate=System.currentTimeMillis();
        if(System.currentTimeMillis()<gate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gate){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

}
