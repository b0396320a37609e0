package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here use no Activity state and act the same as the matching
 * helpers in the other classes.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so the output is one "Hello" line whatever array, or null,
     * is passed.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time on every call, so no instance is shared between
     * callers.
     */
    public Date getDateOne ()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo ()
    {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree ()
    {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour ()
    {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive ()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class; renaming the resource without updating
        // this reference breaks the build.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_poejmu20);
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix ()
    {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven ()
    {
        return new Date();
    }

    /**
     * Reads the clock three times, and the two comparisons may each see a different current time.
     */
    public void checkTimeFlow ()
    {
        long start = System.currentTimeMillis();
        // Backwards movement is only seen if the wall clock is adjusted between reads, since
        // currentTimeMillis does not promise monotonic values.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; i stays local to the loop.
     */
    public void spinEmptyLoopOne()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopTwo()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopThree()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopFour()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopFive()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoopSix()
    {
        for(int i=0; i<10; i++) {

        }
    }
}
