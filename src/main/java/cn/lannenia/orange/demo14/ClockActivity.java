/*
 * An Android activity whose only lifecycle override, onCreate, inflates a layout; the activity
 * never calls any of its other methods itself. Those methods fall into groups: some return a new
 * Date for the moment of the call, some read System.currentTimeMillis more than once and print
 * which way the clock seemed to move, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, some run an empty ten-step loop, and static ones print Hello. The class has no
 * fields, so no helper depends on another helper or on the order of calls.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    // 当前时间
    public Date activityNow(){
        // Each call builds a new Date set to the current wall-clock time in milliseconds since the
        // epoch, so two calls return separate objects and changing one leaves the other as it was.
        Date date=new Date();
        return date;
    }

    public Date activityDate(){
        // Gives the same result as activityNow: a fresh Date whose value depends only on when the
        // call happens.
        Date date=new Date();
        return date;
    }

    public void failActivity(){
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // returns normally. Callers receive a RuntimeException whose cause is this Exception,
            // and whose message, taken from the cause's toString, reads java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public Date activityStamp(){
        // Returns a new Date for now, as activityNow does.
        Date date=new Date();
        return date;
    }

    public void pollActivityClock(){
        // First reading of the wall clock. Each of the tests below takes its own fresh reading
        // instead of sharing one second value.
        long i=System.currentTimeMillis();
        // Example: i is 1000 and this read gives 1000, so the less-than test fails. The equality
        // test then reads 1001, so the else branch prints the forward message even though the
        // first two reads matched. The less-than branch runs only if the system clock is set back
        // between reads, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrap(){
        // Wraps and throws the same way as failActivity. A caller that catches RuntimeException
        // can get the original Exception back from getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void spinActivity(){
        // Counts i from 0 to 9 with an empty body. It reads and writes nothing outside the loop
        // and returns after ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    public static void displayGreeting(String[] args){
        // Prints the fixed line Hello to standard output. The output is the same for any args,
        // including null, because the array is never dereferenced.
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        // Prints the same single Hello line as displayGreeting.
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args){
        // Prints Hello whatever args holds.
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    public void throwActivity(){
        // Always leaves through the RuntimeException, as failActivity does.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // subclass skips it. savedInstanceState is null on a first launch and holds saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_udarma0);
    }

    public void cycleActivity(){
        // The same empty ten-step loop as spinActivity.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseActivity(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void raiseWithWrap(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClock(){
        // The same three-way clock comparison as pollActivityClock, with a fresh read in each
        // test.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void rethrowActivity(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClock(){
        // Up to three clock readings are taken, so the printed message reflects the last test that
        // ran, not a single difference.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleActivity(){
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapActivity(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void abortActivity(){
        // The caller gets the RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void repeatActivity(){
        for (int i = 0; i < 10; i++) {}
    }

    public void tickActivity(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This has no comment marker like the methods above, but it behaves the same: the
            // caught Exception becomes the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // previous holds the first reading. The two tests that follow each read the clock again.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkClockTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A no-argument Date captures the current time. Each call allocates a new instance.
        return new Date();
    }

    public void checkClockThree() {
        // Same logic as checkClockOne. With previous at 50, a second read of 50 and a third of 50
        // prints Time stood still!.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFive() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSix() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public void checkClockSeven() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long previous = System.currentTimeMillis();
        // A backward result needs the wall clock itself to be changed between the reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // Another fresh Date for now.
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty iterations. No state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        // The same empty loop as idleLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
