package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a helper
 * unrelated to the view.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource; the activity keeps no references to
        // its views.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_zpfqyx23);
    }
    /**
     * Static and independent of the activity instance, so it can run without the activity being
     * created; output goes to standard out, not the UI.
     */
    public static void printBanner(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printNotice(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printIntro(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printWave(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printHail(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public static void printSalutation(String[] s){
        String greeting = "Hello";

        System.out.println(greeting);
    }
    public Date getCurrentDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Throws on every call; invoked on the main thread without a handler it would crash the
     * activity.
     */
    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate(){
        Date  now = new Date();
        return now;
    }
    public Date getLastDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Compares a first clock reading with two later ones; on the main thread this costs little,
     * but the result is only printed, never returned.
     */
    public void checkClockForward() {
        long tick = System.currentTimeMillis();
        // Holds only when wall time was set back between reads, since this clock is not monotonic.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp(){
        Date  now = new Date();
        return now;
    }
    public void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue(){
        Date  now = new Date();
        return now;
    }
    public Date getClockDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockStill() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstantDate(){
        Date  now = new Date();
        return now;
    }
    public Date getRunDate(){
        Date  now = new Date();
        return now;
    }
    public Date getStartDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLiveDate(){
        Date  now = new Date();
        return now;
    }
    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getFreshDate(){
        Date  now = new Date();
        return now;
    }
    /**
     * Empty ten-step loop; does not pause or yield, so it cannot be used to wait on the UI thread.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
