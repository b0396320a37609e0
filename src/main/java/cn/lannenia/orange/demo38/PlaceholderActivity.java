/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when created,
 * alongside many helpers that print to standard output, return Date objects for the current time,
 * compare clock reads, throw wrapped exceptions or run empty ten-step loops. The platform
 * instantiates the Activity and calls onCreate; onCreate calls none of the other methods. The
 * class declares no fields, so the helpers share no state with each other or with the lifecycle.
 * Static print methods can be called without an Activity instance; the other helpers need one even
 * though they read nothing from it.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, so any array or null yields the same "Hello" line on standard output.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the time of the call; repeated calls give separate
     * objects.
     */
    public Date  createDate1() {
        return new Date();
    }
    public Date  createDate2() {
        return new Date();
    }
    public Date  createDate3() {
        return new Date();
    }

    /**
     * Always throws; no path through the method returns normally.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a stored millisecond reading with separate, later
     * clock reads.
     */
    public void  checkClockTime1() {
        long ms = System.currentTimeMillis();
        // Less than ms only happens if the system wall clock was set back between the two calls.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date  createDate4() {
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the Activity is first created; savedInstanceState is null on a
     * first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity requires its super.onCreate to be called
        // and fails the launch if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; the views exist only
        // after this call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_akhitz25);

    }
    public Date  createDate5() {
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date  createDate6() {
        return new Date();
    }
    public Date  createDate7() {
        return new Date();
    }


    /**
     * As in the other clock methods, the equality test reads the clock afresh, so with ms = 2000
     * and rereads of 2000 then 2001, the forward message prints.
     */
    public void  checkClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date  createDate8() {
        return new Date();
    }
    public void  checkClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date  createDate9() {
        return new Date();
    }

    public void  checkClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkClockTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  spinLoop1(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop2(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }



    /**
     * Prints "Hello" like the numbered print methods; args is never examined.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same three-way comparison under another name; startTimestamp is read once and each condition
     * reads the clock again.
     */
    public void checkClockOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The local variable errorObj is the caught Exception, passed on as the cause so the original
     * stack trace stays attached.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }


    /**
     * Returns the current time, not a fixed instant, because new Date() reads the system clock at
     * allocation.
     */
    public Date getEpochDate() {
        return new Date();
    }


    /**
     * Always raises a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * the cause's toString().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Each of these Date getters allocates and returns a separate mutable object holding the
     * moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTimestampDate() {
        return new Date();
    }


    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * t0 is the only saved value; both branch tests compare it with new clock reads, so at most
     * three reads happen per call.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStampDate() {
        return new Date();
    }


    /**
     * Prints one line per call; which line depends on when the millisecond clock ticks between the
     * reads.
     */
    public void checkClockSkew() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRecordDate() {
        return new Date();
    }


    /**
     * The middle message needs the second reread to equal tickBegin, which is common when no
     * millisecond boundary is crossed.
     */
    public void verifyClockOrder() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; it runs ten times, idx 0 through 9, and changes nothing outside the
     * method.
     */
    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void waitTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void burnTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A static method, callable without an Activity instance; writes "Hello" and returns.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if and else-if bodies are single statements without braces, so adding a second statement
     * to either requires adding braces to keep it inside the branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen here: start above, this test, and the test on the next
        // line if this one fails.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and returns; no value is computed or kept.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a fresh Date; callers may mutate it without affecting later
     * calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws on every call; the catch exists only to rethrow the checked exception as an unchecked
     * RuntimeException with the original as cause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
