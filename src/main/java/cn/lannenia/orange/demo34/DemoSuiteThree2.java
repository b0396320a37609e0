/*
 * Bundles methods with no fields, so calls never affect each other. The clock checks compare one
 * stored System.currentTimeMillis reading with fresh readings taken in each branch test. The
 * failure methods wrap a checked Exception in a RuntimeException and throw it, and the remainder
 * loop ten times doing nothing, print a greeting or hand back a new Date.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoSuiteThree2 { 

public void checkClock() {
   // Captured before either test, so any time spent evaluating the first condition can push the
   // second reading past end.
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            // Printed only if the wall clock moved backwards after end was read, since
            // currentTimeMillis is not monotonic.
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

public Date getCurrentDate() {
   // Returns a fresh Date each time. Holding the result does not update it, so it stays at the
   // moment of the call.
   return new Date(); 
}

public Date currentDate() {
   return new Date(); 
}

public Date newDate() {
   return new Date(); 
}

public void throwFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 // The cause chain keeps the original Exception and its stack trace, so a handler can tell where
 // it was first thrown.
 throw new RuntimeException(ex); 
 }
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

public void countToTen() {
   // Ten passes with an empty body. Changing the bound alters only how long the loop runs.
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void compareTime() {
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

public void verifyClock() {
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

public Date createDate() {
   return new Date(); 
}

public Date getNow() {
   return new Date(); 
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

public void spin() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void idleLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void emptyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void showHello(String[] args) {
   // Static, so it runs without a DemoSuiteThree2 instance. args may be null since it is never
   // touched.
   System.out.println("Hello"); 
}

public static void printHello(String[] args) {
   System.out.println("Hello"); 
}

public void failFast() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date today() {
   return new Date(); 
}

public void busyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void greet(String[] args) {
   System.out.println("Hello"); 
}

public void reportTimeFlow() {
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

public void fail() {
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
 // Any caller must expect this RuntimeException, because no path through the method returns.
 throw new RuntimeException(ex); 
 }
}

public void raiseError() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public static void sayHello(String[] args) {
   System.out.println("Hello"); 
}

public Date timestamp() {
   return new Date(); 
}

public static void printGreeting(String[] args) {
   System.out.println("Hello"); 
}

public Date now() {
   return new Date(); 
}

public Date makeDate() {
   // Like the other Date methods, it gives the caller its own new object set to the current
   // millisecond.
   return new Date(); 
}

}
