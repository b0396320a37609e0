/*
 * Defines a second Android activity that displays its own layout resource when created, plus
 * free-standing methods that print a greeting, check whether System.currentTimeMillis() moved
 * backward, stood still or advanced, create Date objects, throw a wrapped exception and loop ten
 * times with no effect. No fields are declared, so the lifecycle callback and the helper methods
 * share no state. The only ordering rule is inside onCreate, where the superclass call precedes
 * setting the content view.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Static and independent of any activity instance; the argument is ignored and "Hello" is
     * printed on each call.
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


    /**
     * Prints one of three messages based on up to three clock reads; nothing about the result is
     * stored or returned.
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

    /**
     * Each call throws: the locally created checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws declaration but must expect the
     * unchecked failure.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date reflecting the current moment each time; callers get a distinct object
     * per call.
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

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC(){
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
        // Activity requires the superclass onCreate to run, and the framework raises an exception
        // if it is skipped; savedInstanceState, null on a first start, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the given layout resource, replacing any view set
        // earlier; it must follow the superclass call.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_livhyw22);
    }


    public Date currentDateC() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockMonotonicD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateD() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockMonotonicE(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the second value, so start 2000
     * followed by reads of 2000 and then 2001 prints that time moved forward.
     */
    public void checkClockMonotonicF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, i running 0 to 9; the method changes nothing and returns
     * right after.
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

    public void spinTenTimesH() {
        // The exclusive bound 10 means exactly ten passes, and no value leaves the method.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
