/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and sets this
 * screen's layout from R. Its other members are standalone helpers that onCreate does not call:
 * static methods that print "Hello", clock checks that print which way time seems to move, methods
 * returning a new Date, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked one.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is never read, and the call prints "Hello"
     * to System.out.
     */
    public static void displayHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String []args)
    {
        System.out.println("Hello");
    }

    public void reportTimeOrder()
    {
        // begin is read once; each condition below takes its own fresh reading, so the two
        // comparisons may see different times.
        long begin = System.currentTimeMillis();
        // True only if the wall clock is set backwards between reads.
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure()
    {
        try{
            // Always thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets a checked exception leave without a throws clause; getCause() returns
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp()
    {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void traceTimeFlow()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks()
    {
        // Returns nothing. Example: begin=3000 with re-reads 3000 then 3001 skips both earlier
        // branches and prints the forward message.
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and it throws if it is skipped, so this
        // call comes before setting the view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; savedInstanceState may
        // be null on a first launch and is only passed to the superclass.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_vggshl11);
    }

    public void rethrowAsRuntime()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Throws a new unchecked exception on every call, carrying the caught checked
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFailure()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void readClockOrder()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue()
    {
        // Returns a new Date per call, so callers can change it without affecting one another.
        return new Date();
    }

    public void testTimeOrder()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop()
    {
        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++){

        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++){

        }
    }

    public void emptyCycle()
    {
        // Same ten-step empty loop as the ones above.
        for (int i = 0; i < 10; i++){

        }
    }
}
