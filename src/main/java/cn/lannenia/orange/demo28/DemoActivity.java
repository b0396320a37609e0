/*
 * Shows one screen: when Android creates the activity, onCreate restores the base state and
 * inflates a single layout resource from R. The class declares no fields, and onCreate calls none
 * of the other methods, so those run only when some caller invokes them and share nothing with the
 * activity's life cycle. They fall into repeated groups: static printers of a fixed Hello line,
 * methods that return a new Date, methods that end by throwing a RuntimeException around a checked
 * Exception, clock checks that print one of three messages, and loops that count to ten with no
 * body.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives them through
 * life-cycle callbacks rather than callers building them. onCreate is the one method marked as an
 * override.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It prints Hello and a line separator to
     * System.out, and because args is never read, null is accepted.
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

    /**
     * Keeps the first reading in startTime and calls currentTimeMillis again inside each
     * condition, so up to three readings are taken. Because the calls run in this order, the
     * equality test compares startTime with the newest reading, not the one just used in the
     * less-than test.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second reading is lower than the first, which can happen when
            // the wall clock is moved back between the calls, for example by a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third reading to match startTime exactly, so all three calls landed in
            // the same millisecond tick, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers any later third reading. It is also reached when the second read matched
            // startTime but the third had moved on, for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * ends with an unchecked exception on every call. Callers that catch RuntimeException can
     * reach the original through getCause(). Its message is Failed, and the wrapper's message
     * becomes java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns a new Date built from the current system time. Two calls in the same millisecond
     * give Date objects that are equal but distinct instances.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The system calls this once when the activity is created. savedInstanceState is null on a
     * first launch and carries saved state when the activity is recreated, for example after a
     * configuration change. It is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform checks that the superclass onCreate ran and fails the
        // launch if it did not, and this call restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // activity's content. Views in that layout can be looked up with findViewById only after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_bnempt19);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. i is local to the loop, so no
     * value survives the call.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

     /**
      * Same output as the sayHello methods: one Hello line on System.out. The parameter is
      * ignored, so any array, including null, works.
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

    /**
     * Uses the same wrap-and-rethrow pattern with the exception named e. What escapes is
     * unchecked, so it can pass up through callers without throws declarations until something
     * catches it.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in currentClock. The equality test calls currentTimeMillis again,
     * so it can disagree with the value used in the less-than test. Example: currentClock 5000,
     * second read 5000 is not less, third read 5001 is not equal, and the forward message prints.
     */
    public void checkClock1() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()
                == currentClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()
                == currentClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the same factory: returns a new Date for the current time on each call.
     */
    public Date getCurrentDate6() {return new Date();}

    public Date getCurrentDate7() {return new Date();}

    public Date getCurrentDate8() {return new Date();}

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop braces sit on one line; the loop runs ten iterations with nothing in the body and
     * then returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello like the other static printers. The parameter is named ss and is not read.
     */
    public static void printOpening(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores the new Date in a local before returning it. The result matches returning new Date()
     * directly: a fresh instance reflecting the current time.
     */
    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. It raises a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    public void failLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike checkTimeDirection, it takes two readings before any comparison, so the backward test
     * compares two stored values. The equality test then takes a third reading and compares it
     * with openStart, not openNow. Example: openStart 3000 and openNow 3001 pass the first test, a
     * third read of 3001 is not equal to 3000, and the forward message prints.
     */
    public void checkOpenTime() {
        long openStart = System.currentTimeMillis();
        long openNow = System.currentTimeMillis();

        // True only when the second stored reading is below the first, so the system clock must
        // have been set back between the two calls.
        if (openNow < openStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openStart) {
            // Printed only if the fresh reading still equals openStart, for example 3000, 3000,
            // 3000. Equal first and second readings alone are not enough, because a third read of
            // 3001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read pattern as checkOpenTime: resume1 and resume2 feed the backward
     * test, and a new reading is compared with resume1 for the stood-still case.
     */
    public void compareResumeTime() {
        long resume1 = System.currentTimeMillis();
        long resume2 = System.currentTimeMillis();

        if (resume2 < resume1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == resume1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * openNow is the baseline for both tests. openCheck is used only for the backward test, and
     * equality uses a third, fresh reading.
     */
    public void compareOpenTime() {
        long openNow = System.currentTimeMillis();
        long openCheck = System.currentTimeMillis();

        if (openCheck < openNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    public Date getFrameDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares noteB with noteA for a backward step, then compares a third reading with noteA.
     * Example: noteA 4000, noteB 4000, third read 4000 prints the stood-still message.
     */
    public void probeNoteTime() {
        long noteA = System.currentTimeMillis();
        long noteB = System.currentTimeMillis();

        if (noteB < noteA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noteA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNoteDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. The blank line inside the braces is not a statement, so this
     * matches the brace-only loops above.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleMain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleViews() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitViews() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * final on the parameter only stops args being reassigned inside the method. The method prints
     * Hello and does not read the array.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The brackets around new Date() do not change anything: the result is a new Date stamped with
     * the current time.
     */
    public Date createDateOne() {
        return (new Date());
    }
    /**
     * Reads the clock once into x, and each condition reads it again, so the equality test uses a
     * later reading than the less-than test. Example: x 6000, next read 6000, third read 6000
     * prints the stood-still message.
     */
    public void checkClockOne() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            // Reached only when the wall clock moves backwards between the readings, for example
            // after a manual change or a network time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwo() {
        return (new Date());
    }
    public Date createDateThree() {
        return (new Date());
    }
    /**
     * Ends every call by throwing. A caller can recover the checked Exception through getCause(),
     * and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return (new Date());
    }
    public Date createDateFive() {
        return (new Date());
    }
    public Date createDateSix() {
        return (new Date());
    }
    public void checkClockTwo() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven() {
        return (new Date());
    }
    public void checkClockFive() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 to 9 and returns. Nothing in the loop touches the activity or any field.
     */
    public void spinOne() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * result is final, so it cannot be reassigned before the return, but the Date it refers to is
     * still mutable by whoever receives it.
     */
    public Date getCurrentDate() {
        final Date result = new Date();
        return result;
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with message Failed. Control never
     * reaches the end of the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getCurrentDate: a new Date held in a final local and returned.
     */
    public Date getNow() {
        final Date result = new Date();
        return result;
    }

    public Date getTimestamp() {
        final Date result = new Date();
        return result;
    }

    public Date getToday() {
        final Date result = new Date();
        return result;
    }

    public Date getDateValue() {
        final Date result = new Date();
        return result;
    }

    /**
     * Counts idleLoopIter up from 0 in steps of one. The condition is checked eleven times and the
     * body runs ten times, leaving the counter at 10 when the loop ends.
     */
    public void idleLoopOne() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopTwo() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopThree() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopFour() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopFive() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopSix() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopSeven() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopEight() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopNine() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    /**
     * Writes Hello to System.out. The spaces inside the parentheses do not affect the output.
     */
    public static void printHello7(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Builds a Date for the current moment in the local named today and returns it. The name does
     * not truncate the value to a calendar day; the full millisecond time is kept.
     */
    public Date currentDate1() {
        Date today = new Date();
        return today;
    }

    public Date currentDate2() {
        Date today = new Date();
        return today;
    }

    /**
     * Saves start and then calls currentTimeMillis once per condition tested. With start 7000 and
     * later reads 7000 and 7000, the stood-still message prints.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate3() {
        Date today = new Date();
        return today;
    }

    public Date currentDate4() {
        Date today = new Date();
        return today;
    }

    public Date currentDate5() {
        Date today = new Date();
        return today;
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Loops ten times with an empty body, for i from 0 to 9, and returns nothing.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Static printer of Hello, indented with tabs instead of spaces. The arg array is ignored.
	 */
	public static void printHelloA(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
	 * RuntimeException, so the method always exits by exception.
	 */
	public void rethrowFailureA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date for the current time.
	 */
	public Date makeDateA(){
		return new Date();
	}
	
	public void rethrowFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateB(){
		return new Date();
	}
	
	public Date makeDateC(){
		return new Date();
	}	
	
	public Date makeDateD(){
		return new Date();
	}

	public Date makeDateE(){
		return new Date();
	}
	
	public void rethrowFailureD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Both readings are stored before comparing: t2 below t1 means the clock went back. The
	 * equality branch takes a third reading and compares it with t1. Example: t1 8000, t2 8000,
	 * third read 8001 prints the forward message.
	 */
	public void checkClockOrderA(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// Compares two stored values, so this test cannot be affected by a later clock read.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateF(){
		return new Date();
	}
	
	public Date makeDateG(){
		return new Date();
	}
	
	public void checkClockOrderB(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same two-stored-readings pattern as checkClockOrderA, with the third reading used only when
	 * t2 is not below t1.
	 */
	public void checkClockOrderC(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The trailing semicolon is an empty statement acting as the loop body, which is equivalent to
	 * empty braces. A statement placed on the next line would run once after the loop, not ten
	 * times.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopC() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopD() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopE() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopF() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopG() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The last of the semicolon-body loops. It runs ten empty iterations and returns.
	 */
	public void spinLoopH() {
	    for (int i = 0; i < 10; i++);
	}
}
