package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * No state is held, so every method gives the same kind of result regardless of earlier calls.
 */
public class LoopProbe {
 /** Runs an empty loop ten times. */
 public void spinD() {
 // Ten iterations with an empty body and no result; the call has no observable effect.
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloB(String[] args) {
 System.out.println("Hello");
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeA() {
 long start = System.currentTimeMillis();
 // Up to three clock reads decide the message: start, this read and possibly the one in the
 // else-if.
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 // Also taken if this third read is below start, since the first test has already passed.
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureD() {
 try {
 // The throw lands straight in the catch, so every call ends in the rethrow.
 throw new Exception("Failed");
 } catch (Exception e) {
 // Callers need no throws clause; the cause chain holds the original exception with message
 // "Failed".
 throw new RuntimeException(e);
 }
 }
 /** Runs an empty loop ten times. */
 public void spinB() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinF() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloD(String[] args) {
 System.out.println("Hello");
 }
 /** Get the current date */
 public Date currentDateA() {
 // Fresh Date per call, holding the current time in milliseconds.
 return new Date();
 }
 /** Force a chain of exceptions */
 public void rethrowFailureC() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Runs an empty loop ten times. */
 public void spinE() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Get the current date */
 public Date currentDateB() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinA() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloA(String[] args) {
 System.out.println("Hello");
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeB() {
 // If the clock is set back between this read and the next, the first branch prints.
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Runs an empty loop ten times. */
 public void spinG() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureF() {
 // Same contract as the other rethrow methods: always throws, never returns normally.
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeE() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloC(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinH() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeF() {
 // Output depends only on the clock reads; nothing is returned to the caller.
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureH() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureG() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Runs an empty loop ten times. */
 public void spinI() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureE() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloE(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinC() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureB() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeC() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureA() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeD() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
}
