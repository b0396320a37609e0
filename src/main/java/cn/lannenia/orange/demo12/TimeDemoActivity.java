/*
 * Shows one fixed layout as an Android screen, and also carries many public helpers that fall into
 * a few groups of identical methods. The groups are: static methods that print "Hello", methods
 * that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare successive System.currentTimeMillis readings and print which way
 * time moved, and methods that run an empty counting loop. The class declares no fields, so no
 * helper shares state with another or with onCreate, and the helpers can be called in any order.
 * Only onCreate is driven by the activity lifecycle.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Because the class holds no instance fields, every helper behaves the same on any instance,
 * whether or not the framework has started it; only onCreate touches Activity state.
 */
public class TimeDemoActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out. The args array is never read, so null or
     * an empty array is accepted; printGreeting2 through printGreeting6 behave the same way.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the Exception lets the method omit a throws clause. The new
            // RuntimeException takes cause.toString() as its own message, so getMessage() reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwFailure1: it always ends by throwing a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Takes a first wall-clock reading and prints one of three lines depending on later readings;
     * the outcome depends only on the system clock.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can be taken if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * instance, so a caller that changes it with setTime does not affect the value returned to any
     * other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity requires the super call and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. A findViewById lookup for
        // views in that layout only succeeds after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_itymnl11);
    }

    /**
     * Same three-way clock check as checkClock1, with a separate reading taken for each
     * comparison.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty. i counts from 0 up to 10, and
     * the method then returns with no output and no change to any state.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++);
    }


    /**
     * Like currentDate1, it returns a separate Date snapshot of the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClock1, keeping the first reading in timeNow.
     */
    public void reportTimeDirection1(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        // Each test calls the clock again, so up to three readings are taken: timeNow, one for
        // this less-than test and, only if this test fails, another for the equality test.
        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            // Reached only when the third reading equals timeNow. For example, if both return
            // 1000, the reads fell inside the same clock tick.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same behavior as reportTimeDirection1; the message printed depends only on how the clock
     * readings compare.
     */
    public void reportTimeDirection2(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeDirection3(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection4(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection5(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection6(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection7(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection8(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection9(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection10(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the reportTimeDirection group. It matches the earlier members exactly, so a change
     * to one needs repeating in the others to keep them aligned.
     */
    public void reportTimeDirection11(){
        /**
         * 获取系统当前时间
         */
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" exactly like printGreeting1, ignoring the contents of args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a fresh Date for the current instant, the same as the currentDate methods.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }

    /**
     * As with createDate1, two successive calls can give equal times when both land in the same
     * millisecond, but they are always distinct objects.
     */
    public Date createDate6(){
        return new Date();
    }


    /**
     * Always throws. Callers receive a RuntimeException, and the original checked Exception with
     * message "Failed" is available from getCause().
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; no path through the method returns normally.
     */
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
