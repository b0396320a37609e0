package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes fields, so instances hold no state and
 * calls can run in any order.
 */
public class HelloDemo {
   /**
    * The args array is never read, so null or empty input changes nothing; the call always prints
    * "Hello".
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

            //Check that time is travelling forwards
   public void checkClockDirection1() {
      // System.currentTimeMillis is wall-clock time, so a system clock adjustment can make a later
      // reading smaller than this one.
      long prev = System.currentTimeMillis();
      // Each comparison takes its own fresh reading. The second branch compares prev against a
      // third reading, not the one tested here.
      if (System.currentTimeMillis() < prev) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

                //Returns the current date
   public Date getDate1() {
	      // Each call returns a new mutable Date owned by the caller, so changing it cannot affect
	      // later calls.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      // The checked exception is always thrown and caught here, so the method never returns
      // normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps the "Failed" message and stack trace reachable through
         // getCause().
         throw new RuntimeException(e);
      }
   }

//Check that time is travelling forwards
public void checkClockDirection2() {
 // Same three-reading pattern as checkClockDirection1; the printed line depends on timing, not on
 // any input.
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException2() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Check that time is travelling forwards
public void checkClockDirection3() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException3() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Check that time is travelling forwards
public void checkClockDirection4() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Returns the current date
public Date getDate4() {
    return new Date();
}

//Check that time is travelling forwards
public void checkClockDirection5() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException5() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException4() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Returns the current date
public Date getDate5() {
    return new Date();
}

//Wraps an exception in a runtime exception
public void throwWrappedException7() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Wraps an exception in a runtime exception
public void throwWrappedException6() {
 try {
    throw new Exception("Failed");
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}

//Check that time is travelling forwards
public void checkClockDirection6() {
 long prev = System.currentTimeMillis();
 if (System.currentTimeMillis() < prev) {
    System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == prev) {
    System.out.println("Time stood still!");
 } else {
    System.out.println("Ok, time still moving forward");
 }
}

                //Runs an empty loop ten times
   public void spinLoop1() {
      // The loop has no body or side effects, so callers cannot observe it beyond elapsed time.
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop2() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop5() {
      for (int i = 0; i < 10; i++) { }
   }
}
