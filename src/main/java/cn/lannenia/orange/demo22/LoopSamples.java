/*
 * Provides independent instance and static methods with no fields, so callers share no state
 * between them. The getters return a new Date each time. The clock checks compare a first
 * currentTimeMillis() reading against two further readings and print a fixed line. The throw
 * methods turn a checked Exception into an unchecked RuntimeException. The loops count to ten
 * doing nothing, and the static print methods print "Hello" whatever array they receive.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class LoopSamples {

    /**
     * Each Date getter in this class allocates a new Date at the current millisecond. Two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }
    /**
     * The loop runs for i = 0 through 9 with no body and leaves no trace once it returns.
     */
    public void spinIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    /**
     * Calling this always ends with an exception. The checked Exception is caught at once and
     * rethrown as a RuntimeException, so callers need no try block to compile, but they still see
     * the failure at run time.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception failure) {
        // The caught exception becomes the cause of the wrapper. The wrapper's message then reads
        // "java.lang.Exception: Failed", and getCause() returns the original.
        throw new RuntimeException(failure);
      }
    }
    public void throwWrappedTrouble() {
      try {
        throw new Exception("Failed");
      } catch (Exception trouble) {
        throw new RuntimeException(trouble);
      }
    }
    public void runIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    /**
     * The clock is read up to three times: once into t1, once for the "<" test and again for the
     * "==" test. The last two branches therefore judge different readings.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
          // This can hold only if the wall clock was moved back between the first two reads.
          if (System.currentTimeMillis() < t1) {
              System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == t1) {
              System.out.println("Time stood still!");
          } else {
              // Worked case: t1 = 500, the second reading is 500, which is not less, and the third
              // reading is 501, which is not equal. The method ends here.
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Same comparison as checkTimeOrder. Exactly one of the three lines is printed per call.
     */
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
              System.out.println("Time travelling, woo hoo!");
          } else if ( System.currentTimeMillis() == t1) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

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

    public void checkTimeMoves() {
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

    public void checkTimeStill() {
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
     * Despite the name, the body still runs ten times, for i = 0 through 9.
     */
    public void spinLoopOnce() {
      for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedProblem() {
      try {
        throw new Exception("Failed");
      } catch (Exception problem) {
        throw new RuntimeException(problem);
      }
    }
    public void throwWrappedCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception cause) {
        throw new RuntimeException(cause);
      }
    }
    /**
     * All of the throwWrapped methods below share this shape. The checked Exception never escapes
     * unwrapped, and a call never completes normally.
     */
    public void throwWrappedException() {
      try {
        throw new Exception("Failed");
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }
    public void throwWrappedFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception fault) {
        throw new RuntimeException(fault);
      }
    }
    public void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
    public void throwWrappedIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception issue) {
        throw new RuntimeException(issue);
      }
    }
    /**
     * Each call returns a separate new Date rather than a copy of a stored one, because the class
     * keeps no Date field.
     */
    public Date getDateValue() {
      return new Date();
    }
    public Date getDateCopy() {
      return new Date();
    }
    /**
     * The static print methods ignore args completely, so passing null is harmless, and each
     * prints "Hello" on its own line to System.out.
     */
    public static void printHello(String[] args) {
      System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void printHi(String[] args) {
      System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }
}
