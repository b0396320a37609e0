/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then installs a layout resource as the screen's content. Every other method
 * stands alone and falls into one of five kinds: static methods that print "Hello", getters that
 * return a new Date for the current moment, methods that always throw a RuntimeException wrapping
 * a checked Exception, methods that compare successive wall-clock readings and print one of three
 * lines, and methods that run an empty ten-step loop. The class has no fields, and none of these
 * methods calls another, so they can run in any order.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives their lifecycle. With
 * no fields declared here, every method below works only on locals and on process-wide state such
 * as System.out and the system clock.
 */
public class DemoActivity extends Activity {
                /**
                 * Prints "Hello" and the platform line separator to System.out. The array
                 * parameter is never read, so null, an empty array or any contents give the same
                 * output.
                 */
                public static void printHelloNorth(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Same output as printHelloNorth. Being static, it can be called without an
                 * Activity instance.
                 */
                public static void printHelloSouth(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloEast(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Prints one "Hello" line. Repeated calls each add another line, since nothing is
                 * remembered between them.
                 */
                public static void printHelloWest(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloCenter(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Each call builds a fresh Date holding the wall-clock milliseconds at
                 * construction. Two calls a moment apart can therefore differ, and a caller can
                 * change the returned object without affecting any other result.
                 */
                public Date getHeaderDate() {
                    return new Date();
                }
                /**
                 * Always ends by throwing. The checked Exception made inside the try is caught at
                 * once and rethrown inside a RuntimeException, which lets the method omit a throws
                 * clause. A caller that catches the wrapper reaches the "Failed" exception through
                 * getCause(). The wrapper's getMessage() reads "java.lang.Exception: Failed",
                 * because the Throwable-only constructor copies the cause's toString().
                 */
                public void throwViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Stores one clock reading in then and compares later readings against it,
                 * printing exactly one of three lines.
                 */
                public void reportFrameTime() {
                long then = System.currentTimeMillis();
                // Each condition reads the clock again, so the equality test can see a different
                // value from this one. For example, with then at 1000, this read returns 1000 and
                // the branch is skipped. If the next read returns 1001, equality fails as well and
                // the last message prints.
                if (System.currentTimeMillis() < then) {
                    // Reached only if the wall clock is set back between the two reads, because
                    // currentTimeMillis follows system time and is not monotonic.
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    // Often taken, because two reads close together can fall within the same
                    // millisecond.
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Returns a new current-time Date, like getHeaderDate; results of separate calls
                 * share no state.
                 */
                public Date getFooterDate() {
                    return new Date();
                }
                public Date getPanelDate() {
                    return new Date();
                }
                /**
                 * Wraps and rethrows exactly as throwViewFault does. It never returns normally, so
                 * statements after the call in the caller's block are skipped unless the caller
                 * catches the RuntimeException.
                 */
                public void raiseViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Same wrap-and-throw. Each call creates a new Exception, so the stack trace on
                 * the cause points into this method.
                 */
                public void rethrowViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Same three-way comparison as reportFrameTime. The output depends only on the
                 * clock readings, not on any instance state.
                 */
                public void logFrameTime() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getWidgetDate() {
                    return new Date();
                }
                public Date getViewDate() {
                    return new Date();
                }
                /**
                 * Lifecycle entry point called by the system when the Activity is created.
                 * savedInstanceState is null on a first launch and holds earlier state when the
                 * Activity is recreated; it is passed on unchanged.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                // The superclass call comes first, because Android throws SuperNotCalledException
                // when an Activity's onCreate skips it.
                super.onCreate(savedInstanceState);
                // Inflates the named layout and makes it this screen's view hierarchy. The id
                // comes from the generated R class, so renaming the layout resource changes this
                // constant.
                setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_ewswuv21);
                }
    /**
     * Same comparison as reportFrameTime, only indented differently. It reads the clock up to
     * three times.
     */
    public void compareFrameTime() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Prints one of the three clock messages. The third reading happens only when the
                 * second was not below then.
                 */
                public void checkFrameDrift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getRowDate() {
                    return new Date();
                }
                /**
                 * Throws a RuntimeException whose cause is a new Exception("Failed"). Like the
                 * other throwing methods, it has no path that returns.
                 */
                public void escalateViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getCellDate() {
                    return new Date();
                }
                /**
                 * The base reading and the later readings come from the same wall clock, so system
                 * time changes between them decide the branch.
                 */
                public void trackFrameShift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Wrap-and-throw. Callers do not have to handle a checked exception, since only
                 * the unchecked wrapper leaves the method.
                 */
                public void propagateViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void wrapViewFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Same three-branch clock check. Exactly one println runs per call.
                 */
                public void measureFrameSkew() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getLabelDate() {
                    return new Date();
                }
                /**
                 * Counts i from 0 up to 9, ten passes with an empty body; 0xa is hexadecimal for
                 * 10. Nothing is stored or returned, so the only effect is the time the loop
                 * takes.
                 */
                public void spinPanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                /**
                 * Ten empty iterations, the same as spinPanelLoop.
                 */
                public void burnPanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void idlePanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void pausePanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                /**
                 * Another ten-pass empty loop, whose i is scoped to the for statement.
                 */
                public void waitPanelLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }

    /**
     * Prints "Hello" like printHelloNorth. strs is ignored, so a null argument causes no exception
     * here.
     */
    public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Static "Hello" printer; its output is the same however it is called.
     */
    public static void sayHelloNinth(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * l holds the base reading. Up to two more reads follow, and the second happens only when the
     * first comparison fails.
     */
    public void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, captured at the moment of the call rather than at Activity creation.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwViewFault. The cause keeps the message "Failed" and its own
     * stack trace.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh current-time Date. Date is mutable, and each call makes its own instance, so
     * setTime on one result does not affect later calls.
     */
    public Date getTimestampThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison written with else-if. The equality branch reads the clock once more
     * before comparing.
     */
    public void checkClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinPanelLoop but written with a decimal bound.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints "Hello" to standard output. The args name does not make this an entry point, because
     * only a method named main is launched that way.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx is declared outside the loop, so it stays in scope after the loop and equals 10 once the
     * loop ends.
     */
    public void runTenLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as runTenLoop.
     */
    public void runEmptyLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void runLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The if nested in the else behaves like an else-if chain. validTill holds only the first
     * clock reading that the later reads are compared with.
     */
    public void checkTimeDrift() {
        long validTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < validTill) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time. If this read has moved past the one tested above, the
            // forward message prints even though the earlier read did not exceed validTill.
            if (System.currentTimeMillis() == validTill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same nested comparison as checkTimeDrift, with currentTime as the base reading.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStill() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrap-and-throw. The unchecked wrapper passes up through callers until some catch block
     * handles it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long validTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < validTill) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == validTill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Throws the RuntimeException wrapper; the checked Exception never leaves the method on its
     * own.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void runCountLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen from two or three successive clock reads.
     */
    public void checkTimeAdvance() {
        long validTill = System.currentTimeMillis();
        if (System.currentTimeMillis() < validTill) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == validTill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested three-way clock comparison. Which line prints depends on millisecond timing and
     * can vary from run to run.
     */
    public void checkTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void checkTimeSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nested comparison. The first branch needs the system clock to move backwards between
     * reads.
     */
    public void checkTimeBehind() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }
    /**
     * Static printer of one "Hello" line; the argument array is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Three-way clock comparison with startTimeInMillis as the base reading. The equality test
     * takes its own fresh reading.
     */
    public void checkClockDriftOne() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps "Failed" in a RuntimeException like the other throwing methods. ex is kept as the
     * cause, so its stack trace appears in logs under "Caused by".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateThree() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockDriftOne.
     */
    public void checkClockDriftTwo() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftThree() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Always throws the wrapped "Failed" exception; it has no return path.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFour() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    /**
     * Wrap-and-throw. Each call allocates a new Exception and a new wrapper.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateSix() {
        return new Date();
    }
    /**
     * Empty ten-step loop whose i exists only inside the for statement.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-throw; the RuntimeException's message is the cause's toString().
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    public Date getDateNine() {
        return new Date();
    }
    /**
     * Last date getter: a new Date for the current moment on each call.
     */
    public Date getDateTen() {
        return new Date();
    }
}
