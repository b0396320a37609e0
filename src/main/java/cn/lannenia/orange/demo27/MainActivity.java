/*
 * Defines an Android Activity that shows a single layout when it is created, which is the only
 * work the platform drives through it. The rest of the class is a set of public helpers with no
 * link to the screen: static greeters that print to standard output, clock-order checks, Date
 * factories, methods that throw a wrapped exception, and empty counting loops. The class declares
 * no fields, and none of the helpers touches the Activity's views or lifecycle.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints Hello to standard output. On Android this is normally routed to the system log rather
     * than to the screen.
     */
    public static void sayHello(String[] nightArgs) {

        System.out.println("Hello");
    }

    public static void greet(String[] moonmilkArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] moonGreeting) {
        System.out.println("Hello");
    }

    public static void showHello(String[] moonWave) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] nightwalker) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] moonmilk) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] moonlightGreeting) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // moonlitTime is read once, and each condition then reads the clock again. With
        // moonlitTime at 9000, later reads of 9000 and 9000 print the stood-still line, while
        // reads of 9000 and then 9001 print the moving-forward line.
        long moonlitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlitTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure(){
        // Throws and at once catches a checked Exception, then rethrows it inside a
        // RuntimeException. When this is called on the main thread and nothing catches it, the
        // RuntimeException stops the app by default.
        try {
            throw new Exception("Failed");
        } catch (Exception moonlitSiloError) {
            throw new RuntimeException(moonlitSiloError);
        }
    }

    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlitError) {
            throw new RuntimeException(moonlitError);
        }
    }

    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightError) {
            throw new RuntimeException(moonlightError);
        }
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlitNightError) {
            throw new RuntimeException(moonlitNightError);
        }
    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightError) {
            throw new RuntimeException(moonlightError);
        }
    }

    public Date currentDate(){
        // Each call builds a new Date at the current time, so two calls may return different
        // instants.
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void compareClock(){
        long moonWave = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonWave){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonWave){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState holds state saved by
     * an earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // never reaches it. The base class also restores saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated resource class and makes it the content of
        // this Activity's window. Views in that layout can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_fpodma0);
    }

    public Date fetchDate(){
        return new Date();
    }

    public Date obtainDate(){
        return new Date();
    }

    public void verifyTimeFlow(){
        long moonlitStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlitStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlitStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlitError) {
            throw new RuntimeException(moonlitError);
        }
    }

    public void inspectClock(){
        long moonshine = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonshine){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonshine){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void produceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonSeedEx) {
            throw new RuntimeException(moonSeedEx);
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void idleSpin() {

        // Makes ten empty passes and returns with nothing changed.
        for (int moonIndex = 0; moonIndex < 10; moonIndex++) {

        }

    }

    public void pauseBriefly() {

        for (int moonCounter = 0; moonCounter < 10; moonCounter++) {

        }

    }

    public void spinTenTimes() {

        for (int moonTimer = 0; moonTimer < 10; moonTimer++) {

        }

    }

    public void busyWait() {

        for (int moonWheel = 0; moonWheel < 10; moonWheel++) {

        }

    }

    public void idleQuietly() {

        for (int moonlightCounter = 0; moonlightCounter < 10; moonlightCounter++) {

        }

    }

    public void runEmptyLoop() {

        for (int moonSpinCounter = 0; moonSpinCounter < 10; moonSpinCounter++) {

        }

    }

}
