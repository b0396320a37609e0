/*
 * Holds small instance and static methods that share no fields, so they can be called in any order
 * and any number of times. There are four kinds. Clock checks read System.currentTimeMillis()
 * several times and print one of three fixed lines. Getters return a newly allocated Date for the
 * current moment. Throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Loops count ten times with empty bodies. The static print methods write
 * "Hello" to standard output and ignore their argument.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateSamples {

    /**
     * Each condition below calls currentTimeMillis() again instead of reusing one later reading.
     * So the clock is read up to three times: once for t1, once for the "<" test and once more for
     * the "==" test.
     */
    public void checkTimeOrder() {
        // t1 is the reference reading. Every later reading is compared against it and never
        // against the others.
        long t1 = System.currentTimeMillis();
            // This is true only if the system clock was set back between the two calls.
            // currentTimeMillis() follows the wall clock, which an adjustment can move backward.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if ( System.currentTimeMillis() == t1) {
                // Reached when the third reading still lands in the same millisecond as t1, which
                // is common because the calls are only nanoseconds apart.
                System.out.println("Time stood still!");
            } else {
                // Worked case: t1 = 1000, the second reading is 1000 so "<" is false, and the
                // third reading is 1001 so "==" is false. The method then prints this line even
                // though the first two readings matched.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-reading comparison as checkTimeOrder. It prints exactly one of the three lines
     * per call and returns nothing.
     */
    public void checkTimeBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date getters from here down are all alike. Each call allocates a new Date set to the
     * current time to the millisecond, so a caller that mutates one with setTime affects no other
     * result.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    public Date getDateStamp() {
      return new Date();
    }
    public Date getDateNow() {
      return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
      return new Date();
    }
    public Date getSystemDate() {
      return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }
    public Date getDate() {
      return new Date();
    }
    public Date getDateValue() {
      return new Date();
    }
    public Date getDateCopy() {
      return new Date();
    }

    /**
     * The throw methods in this class never return normally. The checked Exception is caught in
     * the same method, so no throws clause is needed, and it leaves as an unchecked
     * RuntimeException instead.
     */
    public void throwWrappedCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception cause) {
        // Passing the caught exception as the cause keeps its stack trace reachable through
        // getCause(). With this constructor, the wrapper's own message becomes the cause's
        // toString(), here "java.lang.Exception: Failed".
        throw new RuntimeException(cause);
      }
    }
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception failure) {
        throw new RuntimeException(failure);
      }
    }
    public void throwWrappedIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception issue) {
        throw new RuntimeException(issue);
      }
    }
    public void throwWrappedTrouble() {
      try {
        throw new Exception("Failed");
      } catch (Exception trouble) {
        throw new RuntimeException(trouble);
      }
    }
    public void throwWrappedFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception fault) {
        throw new RuntimeException(fault);
      }
    }
    public void throwWrappedProblem() {
      try {
        throw new Exception("Failed");
      } catch (Exception problem) {
        throw new RuntimeException(problem);
      }
    }
    /**
     * The loops here and below run i from 0 to 9 and then stop. Their bodies are empty and they
     * touch no outside state, so the only effect of a call is the time spent.
     */
    public void countToTen() {
      for (int i = 0; i < 10; i++) { }
    }
    public void spinIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    public void runIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopOnce() {
      for (int i = 0; i < 10; i++) { }
    }
    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) { }
    }
    public void runTenIterations() {
      for (int i = 0; i < 10; i++) { }
    }
    public void spinTenIterations() {
      for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopRun() {
      for (int i = 0; i < 10; i++) { }
    }

    /**
     * The static print methods never read args, so null, an empty array or any contents give the
     * same single line on System.out.
     */
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }

    public static void printHi(String[] args) {
      System.out.println("Hello");
    }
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
     * The numbered currentDate methods behave exactly like the getters above: each call returns
     * its own new Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This uses the same reading pattern as checkTimeOrder with a different local name. A backward
     * clock step prints the first line, the same millisecond prints the second, and any other
     * outcome prints the third.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The numbered throwFailure methods match the throwWrapped ones. Each call ends with a
     * RuntimeException whose cause is the Exception carrying the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbered runLoop methods perform exactly ten empty passes with index 0 through 9 and
     * return nothing.
     */
    public void runLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
