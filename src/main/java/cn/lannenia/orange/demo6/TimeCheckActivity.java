/*
 * An Android Activity that sets its content view when created and otherwise holds independent
 * helpers with no shared fields. Static announce methods print Hello to standard output. The
 * inspect methods take one clock reading and compare later readings against it to print a
 * direction of time. The view methods return the current time as a new Date, the fail methods
 * always throw an unchecked wrapper around a checked exception, and the ten-step loops only count.
 * None of the helpers reads the layout, so they may be called in any order and at any point in the
 * lifecycle.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * args is not read; the method prints Hello even when args is null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * reference is the first of up to three wall-clock reads, and each test re-reads the clock.
     * Readings 200, 199 print the time-travel line, and that can only happen if system time is
     * moved back between calls.
     */
    public void inspectDrift() {
        long reference=System.currentTimeMillis();
        // Strictly less: an equal first read falls through to a second read rather than matching
        // here.
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectMark() {
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectOrder() {
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is an Exception with message Failed; the
     * catch covers only that one throw.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct mutable Date, so keeping and editing it affects no other result.
     */
    public Date viewDate() {
        return new Date();
    }

    /**
     * Ten iterations, ending with i at 10; nothing is stored or printed.
     */
    public void pauseFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void failAbrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void failRough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void idleFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public Date viewTimestamp() {
        return new Date();
    }

    public Date viewNow() {
        return new Date();
    }

    /**
     * Each call prints exactly one line, picked by the first branch whose fresh clock read
     * satisfies it.
     */
    public void inspectSkew() {
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date viewCurrent() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the superclass onCreate to be called or it
        // raises an error.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id for this screen's layout, and no views are looked up
        // afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_vfysae4);
    }

    public void inspectFlow() {
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping lets this method declare no checked exception while still ending abruptly on
     * every call.
     */
    public void failSharp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewSnapshot() {
        return new Date();
    }

    /**
     * Runs the same fixed ten-step count and never waits on the clock.
     */
    public void tickFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void busyFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void inspectTick() {
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch is reached only when the first read is not below reference; the second read
     * must then match reference exactly.
     */
    public void inspectDelta() {
        long reference=System.currentTimeMillis();
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewClock() {
        return new Date();
    }

    /**
     * Unchecked result: callers that do not catch RuntimeException will see it propagate with the
     * wrapped Exception as cause.
     */
    public void failBare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
