/*
 * A field-free set of independent methods in five recurring forms. Static methods print "Hello"
 * and ignore their argument, and getters return a new Date for the current moment. Some methods
 * always throw a RuntimeException wrapping a checked "Failed" exception. Others compare successive
 * currentTimeMillis readings and print one of three lines, and the rest run empty loops of ten
 * passes. The methods share no state and never call each other, so they can run in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * With no fields, separate instances behave the same, and calls leave nothing behind except
 * printed lines.
 */
public class TimeProbe {
                /**
                 * Prints "Hello" and a line separator to standard output, whatever array is
                 * passed, including null.
                 */
                public static void sayHelloAlpha(String[] from) {
                System.out.println("Hello");
                }
                public static void sayHelloBeta(String[] from) {
                System.out.println("Hello");
                }
                public static void sayHelloGamma(String[] from) {
                System.out.println("Hello");
                }
                public static void sayHelloDelta(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Returns a new Date for the time of the call; each result is a separate mutable
                 * object.
                 */
                public Date getCurrentDate() {
                    return new Date();
                }
                public Date getNowDate() {
                    return new Date();
                }
                /**
                 * Always throws. A checked Exception("Failed") is caught and rethrown as the cause
                 * of a RuntimeException, so no throws clause is required.
                 */
                public void throwWrappedError() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getSystemDate() {
                    return new Date();
                }
                public Date getClockDate() {
                    return new Date();
                }
                public Date getTickDate() {
                    return new Date();
                }
                public Date getDateSnapshot() {
                    return new Date();
                }
                public Date getTimeStamp() {
                    return new Date();
                }
                public void raiseWrappedError() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getMomentDate() {
                    return new Date();
                }
                /**
                 * Same pattern: the wrapper's getMessage() is "java.lang.Exception: Failed",
                 * because the Throwable-only constructor uses the cause's toString().
                 */
                public void rethrowAsRuntime() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void wrapFailureInRuntime() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void throwRuntimeFailure() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void escalateFailure() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Compares later clock reads with then and prints one of three lines. The equality
                 * test reads the clock anew, so with then at 700, reads of 700 and then 701 print
                 * the forward message.
                 */
                public void reportClockState() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    // Reached only if system time goes backwards between reads, because
                    // currentTimeMillis follows the adjustable wall clock.
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void compareClockTicks() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void propagateFailure() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getInstantDate() {
                    return new Date();
                }
                /**
                 * Same three-way comparison as reportClockState.
                 */
                public void reportClockDrift() {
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
                 * Counts i from 0 to 9, ten empty passes (0xa is 10). Only the time spent is
                 * observable.
                 */
                public void stallLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void burnLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void idleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void pauseLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void waitLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void spinLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                /**
                 * Another ten-pass empty loop; i is local to the for statement.
                 */
                public void dwellLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
            }
