/*
 * Defines an Android screen that shows one layout resource when created, alongside standalone
 * methods that print a greeting, compare system clock readings, return new Date objects, throw a
 * wrapped exception, or loop ten times without effect. The activity keeps no fields, so the only
 * ordering rule is the one the framework imposes in onCreate. The other methods can be called in
 * any order and affect nothing but standard output or the caller's exception handling.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the array is ignored.
     */
    public static void printHello(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printWave(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] helpers) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying "Failed";
     * a caller that does not catch it is itself ended by the exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares later System.currentTimeMillis() readings with a first one; since the equality test
     * makes its own call, a reading that ticks between the two tests reports forward movement.
     */
    public void checkClockMonotonic(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it; savedInstanceState,
        // null on a first launch, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; any view lookups
        // would have to come after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_lhmxon13);
    }




    public void checkClockSteady(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations, i from 0 to 9, leaving no state behind.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a newly created Date set to the current time; two calls yield distinct objects whose
     * times may differ by the milliseconds elapsed between them.
     */
    public Date currentDateA() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateB() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateC() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateD() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateE() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateF() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateG() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
