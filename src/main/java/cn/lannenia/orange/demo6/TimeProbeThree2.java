/*
 * Collects clock probes, Date factories, exception wrappers, greeting printers and ten-step loops.
 * Numbered members come first, followed by a set with descriptive names whose bodies follow the
 * same patterns. No fields are declared, so each method works on locals only and none needs
 * another called first. The clock reporters read System.currentTimeMillis up to three times and
 * print one of three messages, the throwing methods never return normally, and the loops produce
 * no output.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbeThree2{

   /**
    * Parameter ss is ignored, so a null argument prints the same single line.
    */
   public static void sayHelloOne(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloTwo(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloThree(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloFour(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloFive(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloSix(String[] ss){
      System.out.println("Hello");
   }
   public static void sayHelloSeven(String[] ss){
      System.out.println("Hello");
   }
   public void checkClockOne() {
      // This is the baseline for the clock check. Each comparison below takes its own new reading
      // rather than sharing one, so the two tests may see different values.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         // Printed when the third read matches the baseline, for example baseline 2000 with both
         // later reads at 2000, all within one millisecond.
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedOne(){
      // The Exception never escapes unwrapped. The catch turns it into the cause of a
      // RuntimeException, so callers handle an unchecked type whose getCause() carries the message
      // "Failed".
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void checkClockTwo() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedTwo(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   public void checkClockThree() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedThree(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   //THROWS
   public void throwWrappedFour(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Calls made within the same millisecond may return Dates with equal getTime() values, which
    * Date.equals treats as equal, though the objects are distinct.
    */
   public Date currentDateOne(){
      return new Date();
   }
   public Date currentDateTwo(){
      return new Date();
   }
   public Date currentDateThree(){
      return new Date();
   }
   public Date currentDateFour(){
      return new Date();
   }
   public Date currentDateFive(){
      return new Date();
   }
   public Date currentDateSix(){
      return new Date();
   }
   public Date currentDateSeven(){
      return new Date();
   }
   public void checkClockFour() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockFive() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   //THROWS
   public void throwWrappedFive(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   //THROWS
   public void throwWrappedSix(){
      try {
         throw new Exception("Failed");
      }catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   //For循环
   public void countLoopOne(){
      // The semicolon is the whole loop body, so the method only advances a local counter from 0
      // to 10 and returns.
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopTwo(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopThree(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopFour(){
      for (int i = 0; i <10; i++);
   }
   //For循环
   public void countLoopFive(){
      for (int i = 0; i <10; i++);
   }

    /**
     * Returns a new Date holding the time at the moment of the call, like the currentDate methods.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void reportClockStall() {
        // The baseline is compared against fresh reads rather than one stored second value, so a
        // tick between the two tests changes the branch. With baseline 500, the less-than test
        // reading 500 and the equality test reading 501, the else message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Unlike the semicolon loops above, this loop has a braced body holding only a comment;
        // the effect is the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Throws on every call. The Exception is caught by the enclosing catch and resurfaces wrapped,
     * so callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * String args[] is the C-style spelling of String[]. The method is not named main, so it is
     * not a launch entry point.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapping as throwWrapped; catching RuntimeException at the call site and
     * calling getCause() recovers the original Exception.
     */
    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from a cause takes its own message from the cause's toString, so
     * it reads "java.lang.Exception: Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a Date; the value is fixed at creation and independent of later
     * calls.
     */
    public Date makeMoment() {
        return new Date();
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This branch runs when the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyThere(String args[]) {
        System.out.println("Hello");
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHowdy(String args[]) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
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
     * Ten iterations whose braced body contains only a comment; the method returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinCount() {
        // The last loop method; i is local, so each call starts again at 0 regardless of earlier
        // calls.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
