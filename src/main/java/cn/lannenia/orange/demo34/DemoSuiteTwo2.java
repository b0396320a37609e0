/*
 * Provides helper methods and no fields. Some return a new Date for the current moment, some
 * compare successive System.currentTimeMillis readings and print the result, and some throw a
 * RuntimeException wrapping a checked Exception. Others print a greeting or run an empty ten-pass
 * loop, and calls are independent of one another.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoSuiteTwo2 { 

public Date currentDate() {
   // Each call creates a new Date, so results are never shared between callers.
   return new Date(); 
}

public Date getNow() {
   return new Date(); 
}

public Date today() {
   return new Date(); 
}

public void compareTime() {
   // Example: with end at 2000, later readings of 2001 and 2001 print "Ok, time still moving
   // forward", while readings of 2000 and 2000 print "Time stood still!".
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 // Wrapping lets the checked Exception escape a method with no throws clause. The RuntimeException
 // message becomes the cause's toString(), "java.lang.Exception: Failed".
 throw new RuntimeException(ex); 
 }
}

public Date getCurrentDate() {
   return new Date(); 
}

public void checkTime() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void checkTimeDirection() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public static void printHello(String[] args) {
   // The array is never read, so null is accepted.
   System.out.println("Hello"); 
}

public void raiseFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void alwaysFail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public static void printGreeting(String[] args) {
   System.out.println("Hello"); 
}

public void loopTenTimes() {
   // Empty body. The loop runs exactly ten times and returns nothing.
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void idleLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void greet(String[] args) {
   System.out.println("Hello"); 
}

public void throwWrapped() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void emptyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void spin() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void busyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void failFast() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void forceFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date now() {
   return new Date(); 
}

public void raiseError() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void checkClock() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the clock moved back between the second and third reads, since
            // that third reading then differs from end.
            System.out.println("Ok, time still moving forward");
        }
}

public void fail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date createDate() {
   return new Date(); 
}

public Date timestamp() {
   return new Date(); 
}

public Date newDate() {
   return new Date(); 
}

public void countToTen() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void sayHello(String[] args) {
   // Prints "Hello" and a line separator to standard output, and does nothing else.
   System.out.println("Hello"); 
}

}
