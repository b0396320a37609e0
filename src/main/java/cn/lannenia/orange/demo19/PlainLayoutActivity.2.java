package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The static helpers and clock checks do not touch the Activity state. Only onCreate relies on the
 * Activity lifecycle.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * The args parameter is unused, so the call prints the same line for any input, null included.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date instance taken from the current time.
     */
    public Date snapshotDate(){
        return new Date();
    }

    /**
     * This always ends by throwing RuntimeException. Callers of an Activity method calling it must
     * catch it or the exception propagates up the call stack.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once and stored, then read again for each comparison. Every printed
     * message depends on readings taken at slightly different moments.
     */
    public void checkClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is only lower when the wall clock is adjusted backwards, because
        // currentTimeMillis does not guarantee monotonic time.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPaused(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set here, so views from it can only be looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_sstvfq16);
    }

    public void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date latestDate(){
        return new Date();
    }

    public void checkClockSteady(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. Ten iterations run with no effect outside the method.
     */
    public void loopTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void iterateTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void repeatTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void cycleTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void pauseTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }
}
