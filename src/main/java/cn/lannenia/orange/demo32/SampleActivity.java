package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Instances of this class are created by the Android framework. The layout is set in onCreate, so
 * nothing here should touch views before that call.
 */
public class SampleActivity extends Activity {
    /**
     * Prints a fixed line and never reads args, so null or empty arrays are fine.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Only prints one of three lines, chosen by successive wall-clock readings. Nothing is
     * returned, so callers cannot see which branch ran.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // The clock is read again here, so "start" and this value are separate readings.
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same three-way clock comparison as checkClock, with the same separate readings in each
     * condition.
     */
    public void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void monitorClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void scanClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void watchClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Takes no time parameter; the count of 10 is fixed, so the duration depends only on the
     * runtime.
     */
    public void pauseLoop(){
        int idx = 0;
        // A do-while runs the body at least once. idx ends at 10 after ten passes and is
        // discarded, so the method has no observable effect.
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void busyWait(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void idleLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void spinLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void waitLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void stallLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void delayLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Each call builds a new Date, so callers get distinct objects and changing one does not
     * affect another.
     */
    public Date getTimestamp(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentTime(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getNow(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed; getCause() returns the original exception with message "Failed".
     */
    public void crashNow(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void explode(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void triggerFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void raiseFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void forceFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout in the generated R class; renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_auzrxg6);
    }
}
