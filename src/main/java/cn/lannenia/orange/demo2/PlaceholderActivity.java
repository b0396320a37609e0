/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the base class restore
 * state and then shows a layout. Every other method is a standalone helper that reads no fields
 * and touches no views, so it can be called before or after onCreate. Static greet and printHello
 * methods print a fixed line. Date methods return the current instant as a new Date, clock checks
 * compare repeated wall-clock reads and print which way time appeared to go, wrap methods always
 * end in an unchecked exception, and loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it prints Hello with a line break
     * and never reads args.
     */
    public static void
    greetLake(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetPond(String[] args) {
        System.out.println("Hello");
    }

    public void
    checkClockStart() {
        // Start reading for the comparison; each of the two conditions takes a new reading, so up
        // to three are taken.
        long lStartTime = System.currentTimeMillis();
        // Holds only when system time was turned back between reads, since currentTimeMillis
        // follows the settable wall clock.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            // Printed only when the third read equals the start: 100, 100, 100 lands here, while
            // 100, 100, 101 skips to the forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    captureDate() {
        // Returns a new Date fixed at the construction instant; every Date-returning method in
        // this class yields the current time the same way.
        return new Date();
    }

    public void
    checkClockStop() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    throwWrappedFault() {
        try {
            // Thrown and caught within the same method, so execution always reaches the catch.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps the exception as the cause and rethrows it unchecked, so callers need no
            // throws clause; the resulting message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date
    sampleDate() {
        // Two calls in the same millisecond return equal but distinct Date objects, so compare
        // them with equals rather than ==.
        return new Date();
    }

    public Date
    issueDate() {
        return new Date();
    }

    public Date
    recordDate() {
        return new Date();
    }

    public void
    raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    buildDate() {
        return new Date();
    }

    public Date
    readDate() {
        return new Date();
    }

    public Date
    fetchDate() {
        return new Date();
    }

    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity restores saved state and throws
        // SuperNotCalledException if this call is skipped. savedInstanceState is null on a first
        // launch and holds earlier state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it comes after
        // super.onCreate so the window is ready, and any view lookups must follow this call.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_defvwz25);
    }

    public void
    checkClockPace() {
        // Same three-read check as checkClockStart, and independent of the Activity's views or
        // lifecycle.
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    cacheDate() {
        return new Date();
    }

    public void
    propagateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    markDate() {
        return new Date();
    }

    public Date
    storeDate() {
        return new Date();
    }

    public void
    checkClockRest() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    rethrowFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    pinDate() {
        return new Date();
    }

    public void
    wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    tagDate() {
        return new Date();
    }

    public Date
    stampDate() {
        return new Date();
    }

    public void
    escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    pauseFirst() {
        // Runs i from 0 to 9 with an empty body; it leaves no state behind and returns the same
        // way on every call.
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    pauseSecond() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleFirst() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleSecond() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    waitFirst() {
        // The counter is a local variable, so concurrent calls on the same Activity don't share
        // it.
        for (int i = 0; i < 10; i ++){
        }
    }
    /**
     * Differs from the greet methods above only in name: it prints Hello to standard output and
     * ignores args.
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


    /**
     * The extra blank line inside the body changes nothing; the output is still a single Hello
     * line.
     */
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
     * Being static, it is reached through the class and never sees the Activity's state.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException carries ex as its cause, so a stack trace shows both the
            // wrapper and the Failed exception.
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Last of the nine identical wrappers; each call builds a new exception pair, so stack
            // traces point at the method that was invoked.
            throw new RuntimeException(ex);

        }
    }


    public Date currentDate() {
        // Reads the clock once and builds the Date from that value, so the returned instant is
        // exactly the millisecond read here.
        long now = System.currentTimeMillis();

        // Date(long) takes the value as milliseconds since the epoch, so 0 would mean the epoch
        // itself; here the value is the current time.
        Date date = new Date(now);
        return date;
    }


    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, so this chain behaves like the braced
        // versions: a backward clock prints the first message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        // The == test uses a third reading, so a second reading equal to now does not by itself
        // select the stood-still message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts to ten with no statement in the body; nothing observable happens between entry and
     * return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    
    public void throwWrapped1() {
        
        
        
        
        
        
        // The try holds only this throw, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock1() {
        
        // Baseline read; the < and == tests below each sample the clock anew.
        long current = System.currentTimeMillis();
        // Would need the wall clock to step back between reads, such as a change of system time.
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            // Reached when the third sample equals the baseline; with 100, 100, then 101 the else
            // branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            // Covers any third sample greater than the baseline, the common case once a
            // millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate1() {
        
        
        
        
        
        
        
        
        // Gives the same result as currentDate without the separate read, because the Date
        // constructor samples the clock itself.
        return new Date();
    }
    
    public void throwWrapped2() {
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock2() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate3() {
        
        
        
        
        
        return new Date();
    }
    
    public Date currentDate4() {
        
        
        // Each call allocates a separate Date, so a caller may change its own copy with setTime
        // without affecting others.
        return new Date();
    }
    
    public void throwWrapped3() {
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock4() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate6() {
        
        
        
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock5() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock6() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            // Printed only if the second read is less than the first; the == test is then never
            // evaluated.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        
        
        
        
        
        
        // As in the other throwWrapped methods, the cause's stack trace records this method, which
        // tells the identical copies apart in logs.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        
        // Last of the identical clock checks; for the same three readings its output matches
        // checkClock1.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
