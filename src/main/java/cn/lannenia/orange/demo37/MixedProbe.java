/*
 * Collects methods without state in the same families as the other probe classes, plus variants
 * that compare two Date objects rather than raw millisecond reads. Date-returning methods hand
 * back a new timestamp per call. Clock-comparison methods print one line about the order of two or
 * three time readings. Failure methods always end in a thrown RuntimeException wrapping a checked
 * Exception, greeting methods print Hello, and loop methods count an int up to 10 with no body. No
 * fields exist, so calls share nothing and their order does not matter.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class MixedProbe {

   /**
    * Empty constructor; with no fields to set up, any MixedProbe is interchangeable with any
    * other.
    */
   public MixedProbe() {
   }

   /**
    * The blank lines inside the braces do not change behaviour. The loop body is empty, so the
    * method only advances counter from 0 to 10 and returns.
    */
   public void countToTen1() {
      for (int counter = 0; counter < 10; counter++)
      {

      }

   }

   public void countToTen6() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen5() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   /**
    * Makes up to three clock reads per call: one for startTime and one for each comparison
    * evaluated. If the first comparison succeeds, the read for the equality test never happens.
    */
   public void reportTimeOrder1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

      public void countToTen3() {
         for (int counter = 0; counter < 10; counter++)
         {

         }
      }

   /**
    * The returned Date is fixed at the moment of creation. It does not follow the clock
    * afterwards, and it changes only if the caller changes it.
    */
   public Date getCurrentDate1() {
      return new Date();
   }

   public void countToTen7() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

      /**
       * The body braces hold only blank lines, so counter climbs 0 to 10 with no side effect and
       * the method returns.
       */
      public void countToTen8() {
         for (int counter = 0; counter < 10; counter++)
         {

         }
      }
   public void countToTen2() {
      for (int counter = 0; counter < 10; counter++)
      {

      }

   }

      public Date getCurrentDate3() {
         return new Date();
      }

      public Date getCurrentDate2() {
         return new Date();
      }

   /**
    * The catch parameter ex is typed Exception, so it would also catch a RuntimeException. Here
    * the try block can only throw the checked Exception it creates itself.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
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

      public Date getCurrentDate7() {
         return new Date();
      }

      public Date getCurrentDate6() {
         return new Date();
      }

      public void reportTimeOrder3() {
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

      public Date getCurrentDate5() {
         return new Date();
      }

      /**
       * Whatever the readings, exactly one println runs. The clock is sampled fresh inside each
       * condition rather than stored, so the equality test does not reuse the value seen by the
       * less-than test.
       */
      public void reportTimeOrder5() {
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }

   public void throwWrappedFailure4() {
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

      /**
       * Follows the same decision order as the other reportTimeOrder methods: backwards first,
       * then equal, then forward as the fallback.
       */
      public void reportTimeOrder7() {
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }

      public void reportTimeOrder4() {
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }

      public void reportTimeOrder6() {
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }

   public Date getCurrentDate4() {
      return new Date();
   }

   public void reportTimeOrder2() {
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
    * Because counter is declared in the for header, it goes out of scope when the loop ends and
    * nothing is kept on the instance.
    */
   public void countToTen4() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   /**
    * Static and independent of any MixedProbe object. args is ignored, so null is accepted, and
    * the only effect is one Hello line on standard output.
    */
   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }

    /**
     * Same effect as the sayHello methods; the differing brace style does not change behaviour.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The extra spaces inside the parentheses are layout only. The checked Exception with message
     * Failed becomes the cause of the RuntimeException that propagates to the caller.
     */
    public void throwFailureOne() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change the result freely without
     * affecting later calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Unlike reportTimeOrder, this takes exactly two readings: before, then after. after is
     * captured inside the first condition and reused by the equality test, so both comparisons
     * judge the same pair of times.
     */
    public void compareClockOne() {
        // The chained form assigns one new Date to before. after is left unassigned here, and
        // Java's definite-assignment rule is met because the if condition assigns it before any
        // read.
        Date after, before = before = new Date();
        // Assigning inside the condition makes the after reading happen strictly after before. For
        // example, with before at 5000 ms: after 5000 prints Time stood still, after 5001 takes
        // the else branch, and after 4999 prints Time travelling.
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            // The double parentheses around the string only group it; the same text is printed.
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void compareClockTwo() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Prints one of three lines based on a single before/after pair. A wall-clock adjustment
     * between the two Date constructions is the only way to reach the first branch.
     */
    public void compareClockThree() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void compareClockFour() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( "Time travelling, woo hoo!" );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * The doubled parentheses around each message only group the string and leave the output
     * unchanged; the comparison logic matches compareClockOne.
     */
    public void compareClockFive() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception ( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void compareClockSix() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public void compareClockSeven() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * getTime() returns long milliseconds, so the comparisons are exact integer tests with no
     * rounding between the two Date values.
     */
    public void compareClockEight() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void compareClockNine() {
        Date after, before = before = new Date();
        if ( ( after = new Date() ).getTime() < before.getTime() ) {
            System.out.println ( ( "Time travelling, woo hoo!" ) );
        }
        else if ( after.getTime() == before.getTime() ) {
            System.out.println ( ( "Time stood still!" ) );
        }
        else {
            System.out.println ( ( "Ok, time still moving forward" ) );
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the empty loop body. i still goes from 0 to 10
     * before the method returns.
     */
    public void spinLoopOne() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopTwo() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopThree() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopFour() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopFive() {
        for (int i = 0;  i < 10;  i++);
    }

    public void spinLoopSix() {
        // Same empty-statement loop as the other spinLoop methods: ten increments of a local int,
        // with no result and no state left behind.
        for (int i = 0;  i < 10;  i++);
    }
}
