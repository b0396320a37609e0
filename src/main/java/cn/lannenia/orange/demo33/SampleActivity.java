/*
 * Shows one layout when Android creates this screen. Apart from that it holds self-contained
 * helpers: some print "Hello", some compare two readings of the wall clock, some return the
 * current time as a Date, some throw a checked Exception wrapped in a RuntimeException, and some
 * count through an empty loop. The class declares no fields, so the helpers share no state, and
 * none calls another, so they can run in any order and any number of times. onCreate is the only
 * lifecycle callback overridden, and it touches nothing but the view.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * arguments is never indexed, so a null or empty array is accepted; the method writes "Hello"
     * and a line separator to standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline with currentTimeMillis and then reads the clock again in each test to pick
     * one of three messages. The readings are wall-clock time, so the first branch is reachable
     * only if the clock is set backwards between reads.
     */
    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the two tests can see different values.
        // With start at 1000, a first read of 1000 fails "<"; if the clock ticks before the second
        // read returns 1001, "==" also fails and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read still equals start. This is common because millisecond
            // resolution often puts all three reads in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is thrown only to be caught just below, so this method always
            // ends by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers reach
            // the "Failed" Exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so a caller that changes
     * the result with setTime does not affect later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, because the Android framework fails the activity
        // if an override skips it. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content. If that layout resource is missing, the R field does not exist and the class
        // does not compile.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_oyqyuy24);
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so i counts from 0 through 9 and the method returns with no output and no
     * change to any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like sayHelloOne: args is ignored and "Hello" goes to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the test as start > now rather than now < start; the branches and messages otherwise
     * match checkClockOrderOne.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Without braces, each if and else governs only the single println after it, so exactly
        // one message prints per call.
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, stamped with the current time in milliseconds since the
     * epoch.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds and throws the Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop body holds only a blank line, so the method runs ten empty passes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown from the catch block is not caught again by this try. It leaves
     * the method, and callers that handle it read the "Failed" Exception with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date, so two calls compared with equals match only if both land
     * in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrderOne, with the same chance that
     * the "<" and "==" tests read different times.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" prints only when the read in the "==" test still equals start. A slower
     * clock tick, or a pause between reads, moves the result to the last branch.
     */
    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * start is taken before either comparison, so both tests measure against the same baseline
     * even though each reads the clock again.
     */
    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * The bound is held in a final local count of 10, so the loop runs ten empty passes, just as
     * spinLoopOne does with its literal bound.
     */
    public void spinFirst() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinSecond() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinThird() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinFourth() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinFifth() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinSixth() {
        final int count = 10;
        // Changing count changes only the number of empty passes; nothing is computed, stored or
        // returned.
        for (int i = 0; i < count; i++) {
        }
    }
}
