/*
 * A field-free holder of independent methods that follow five fixed patterns. Static methods print
 * "Hello" and ignore their array argument, and getters return a new Date for the current moment.
 * Some methods read the wall clock into then and compare later readings with it, printing one of
 * three lines. Others always throw a RuntimeException whose cause is an Exception("Failed"), and
 * the rest run empty ten-step loops. None of the methods calls another or keeps state between
 * calls.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * No fields, so each call depends only on its own locals and on process-wide resources such as the
 * clock and System.out.
 */
public class SampleProbe {
                /**
                 * Prints one "Hello" line. from is not read, so its length or nullness changes
                 * nothing.
                 */
                public static void printHelloTango(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloUniform(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloVictor(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloWhiskey(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloXray(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloSierra(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Three-way clock check. The second reading is taken in the first condition, and a
                 * third is taken only if that condition fails.
                 */
                public void reportSampleClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    // Possible only if the system clock moves backwards, for example when the
                    // device time is adjusted between reads.
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    // Printed when the equality read falls in the same millisecond as then, which
                    // can happen because the reads are microseconds apart.
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * A new Date per call, carrying the current time in milliseconds. Changing it does
                 * not affect later results.
                 */
                public Date getSampleDate() {
                    return new Date();
                }
                public void compareSampleClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getBatchStamp() {
                    return new Date();
                }
                /**
                 * Same comparison as reportSampleClock. For example, with then at 2000, a second
                 * read of 1999 prints the time-travel line, and no third read happens.
                 */
                public void measureSampleTrend() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getSampleStamp() {
                    return new Date();
                }
                public void checkSampleClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void trackSampleClock() {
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
                 * Always throws. The checked Exception is wrapped so that callers handle only an
                 * unchecked RuntimeException, whose getCause() is the "Failed" exception.
                 */
                public void throwSampleFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void raiseSampleFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Same wrap-and-throw, with no normal return path.
                 */
                public void propagateSampleFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getSampleMoment() {
                    return new Date();
                }
                public void rethrowSampleFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getSampleInstant() {
                    return new Date();
                }
                /**
                 * Each call builds a new cause and wrapper. Their stack traces point into this
                 * method.
                 */
                public void escalateSampleFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public Date getSampleWindow() {
                    return new Date();
                }
                /**
                 * Returns the current moment as a new Date. Repeated calls give non-decreasing
                 * values only while the system clock is not set back.
                 */
                public Date getSampleCutoff() {
                    return new Date();
                }
                public void wrapSampleFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Ten empty passes with i from 0 to 9 (0xa is 10). Nothing is returned or stored.
                 */
                public void spinSampleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void burnSampleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void idleSampleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void pauseSampleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void waitSampleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                /**
                 * Same ten-step empty loop as spinSampleLoop.
                 */
                public void stallSampleLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
            }
