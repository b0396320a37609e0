/*
 * Collects small probes of the system clock and of exception wrapping. The class has no fields and
 * no shared state, so methods can be called in any order and any number of times. The clock checks
 * take one millisecond reading and compare it with fresh readings, then print which way time
 * appears to have moved. The date methods return a new Date for the current instant, and the error
 * methods always end by throwing an unchecked exception that wraps a checked one. The remaining
 * methods print a fixed greeting or run a loop with an empty body.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints one of three messages by comparing a saved reading with later ones. Each condition
     * calls currentTimeMillis again, so the less-than test and the equality test see different
     * readings. With l = 1000, the first test may read 1000 (not less) and the second may read
     * 1001, so the else branch prints the moving-forward message even though the first reading
     * matched.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached often, because the clock ticks in whole milliseconds and two reads taken a
            // moment apart usually return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date on each call, so a caller may change it without affecting later
     * results; it is equivalent to new Date().
     */
    public Date currentDate1() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The loop body is empty and i is local, so the only effect a caller can observe is the time
     * taken, which the JIT may reduce to nothing.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Given only a cause, RuntimeException takes cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed", while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseError1, as do raiseError3 through raiseError12: every call throws
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClock1, with the same fresh read in each
     * condition; checkClock3 through checkClock6 repeat it unchanged.
     */
    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * Like currentDate1. Two calls in the same millisecond return Dates that are equal but are
     * distinct objects.
     */
    public Date currentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate3() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs the same empty ten-step loop as spinLoop1; spinLoop3 is identical.
     */
    public void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public Date currentDate4() {
        return new Date(System.currentTimeMillis());
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    /**
     * Static and never reads args, so it accepts null or an empty array; it writes Hello and a
     * line separator to standard output. sayHello2 through sayHello5 and the printHello methods do
     * the same.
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
    /**
     * Repeats the checkClock logic with a descriptive local name. initialTime is read once, but
     * each comparison takes a new reading, so the message reflects those later reads rather than a
     * single difference.
     */
    public  void compareClockOne(){
        long initialTime = System.currentTimeMillis();
        // The clock is read twice if this test succeeds and three times otherwise, because the
        // equality test below is evaluated only after this one fails.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError1. The try block always throws, so the catch
     * always runs; the other throwWrappedFailure methods behave the same way.
     */
    public    void throwWrappedFailureOne(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public  void compareClockTwo(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void compareClockThree(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureThree(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void compareClockFour(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads currentTimeMillis itself, so the result matches
     * currentDate1; currentDateTwo through currentDateSix are the same.
     */
    public   Date currentDateOne(){
        return new Date();
    }

    public   void throwWrappedFailureFour(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    public   Date currentDateTwo(){
        return new Date();
    }

    public  void compareClockFive(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void throwWrappedFailureFive(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void throwWrappedFailureSix(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   Date currentDateThree(){
        return new Date();
    }

    public   Date currentDateFour(){
        return new Date();
    }

    public   void compareClockSix(){
        long initialTime = System.currentTimeMillis();
        // As in compareClockOne, a tick between the two tests sends control to the final branch
        // even when this comparison saw an equal value.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   Date currentDateFive(){
        return new Date();
    }

    public   void compareClockSeven(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateSix(){
        return new Date();
    }

    public  void throwWrappedFailureSeven(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void throwWrappedFailureEight(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void compareClockEight(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void throwWrappedFailureNine(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Braces in place of a semicolon make no difference: the body is still empty and i only counts
     * from 0 to 9. runIdleLoopTwo and runIdleLoopThree are the same.
     */
    public   void runIdleLoopOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopThree(){
        for(int i = 0; i < 10; i++){
        }
    }
}
