/*
 * A plain class of independent methods that share no state, since it has no fields. Static methods
 * print "Hello" and ignore their argument, and getters return a new Date for the current moment.
 * Some methods always throw a RuntimeException wrapping a checked Exception "Failed". Others
 * compare successive wall-clock readings and print one of three lines, and the rest run empty
 * ten-step loops. None of these methods calls another, so no call order is needed.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Holds no fields, so the instance methods behave the same on any instance and can be used from
 * separate threads without coordination, apart from output lines on System.out interleaving.
 */
public class GreetingPrinter2 {
                /**
                 * Prints "Hello" and a line separator to System.out. The from array is never read,
                 * so null is accepted.
                 */
                public static void printHelloAlpha(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloBravo(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloDelta(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloCharlie(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloEcho(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Each call returns a new Date holding the wall-clock milliseconds at the moment
                 * of the call.
                 */
                public Date getGreetingDate() {
                    return new Date();
                }
                public Date getWelcomeDate() {
                    return new Date();
                }
                /**
                 * Always throws. The checked Exception is caught immediately and rethrown inside a
                 * RuntimeException, so no throws clause is needed. getCause() on the wrapper
                 * returns the "Failed" exception.
                 */
                public void throwWrappedFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getSalutationDate() {
                    return new Date();
                }
                public Date getIntroDate() {
                    return new Date();
                }
                public Date getDayDate() {
                    return new Date();
                }
                /**
                 * Same wrap-and-throw as throwWrappedFault; no call returns normally.
                 */
                public void raiseWrappedFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getMorningDate() {
                    return new Date();
                }
                public Date getEveningDate() {
                    return new Date();
                }
                public void rethrowWrappedFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getTagDate() {
                    return new Date();
                }
                public Date getReplyDate() {
                    return new Date();
                }
                public Date getStampDate() {
                    return new Date();
                }
                /**
                 * Stores one reading in then and prints one of three lines based on later
                 * readings. Each condition reads the clock again, so the two tests can see
                 * different times. For example, with then at 500, a second read of 500 skips the
                 * first branch, and a third read of 501 fails equality, so the forward message
                 * prints.
                 */
                public void reportClockShift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    // Reached only when system time is set back between reads, since
                    // currentTimeMillis is not monotonic.
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void compareClockSkew() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void escalateWrappedFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Same three-way comparison as reportClockShift.
                 */
                public void logClockDrift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getCheckDate() {
                    return new Date();
                }
                /**
                 * Wrap-and-throw. The wrapper's message reads "java.lang.Exception: Failed", taken
                 * from the cause's toString().
                 */
                public void propagateWrappedFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void checkClockTrend() {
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
                 * Counts i from 0 through 9, ten passes, with an empty body (0xa is 10). Nothing
                 * is stored, so the only effect is elapsed time.
                 */
                public void spinLoopFive() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void burnLoopFive() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void idleLoopFive() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void pauseLoopFive() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                /**
                 * Same empty ten-step loop as spinLoopFive.
                 */
                public void waitLoopFive() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
            }
