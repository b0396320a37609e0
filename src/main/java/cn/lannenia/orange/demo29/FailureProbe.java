package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Every method here prints, spins, returns a fresh Date or throws; none reads or writes shared
 * data.
 */
public class FailureProbe {
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeE() {
 long start = System.currentTimeMillis();
 // Reads made after start are compared one by one, not stored, so each branch test can see a
 // different time.
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 // Printed when the later clock read exceeds start, which is the usual result once a millisecond
 // has passed.
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeA() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeB() {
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
 // Control always reaches the catch below, so no normal return exists.
 throw new Exception("Failed");
 } catch (Exception e) {
 // Chaining keeps the checked exception as the cause; the new RuntimeException has that cause's
 // toString as its message.
 throw new RuntimeException(e);
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloA(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloD(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinA() {
 // Loop counter is local and the body is empty, so the method always returns after ten passes with
 // no effect.
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureF() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloB(String[] args) {
 System.out.println("Hello");
 }
 /** Force a chain of exceptions */
 public void rethrowFailureC() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureJ() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeD() {
 // Taken once at entry; later comparisons read the clock fresh.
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
 public void rethrowFailureB() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureD() {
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
 /** Force a chain of exceptions */
 public void rethrowFailureH() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateC() {
 // A new mutable Date each time; changing it through setTime does not affect later calls.
 return new Date();
 }
 /** Get the current date */
 public Date currentDateE() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinE() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloC(String[] args) {
 System.out.println("Hello");
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeF() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Get the current date */
 public Date currentDateA() {
 return new Date();
 }
 /** Get the current date */
 public Date currentDateD() {
 return new Date();
 }
 /** Force a chain of exceptions */
 public void rethrowFailureI() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Runs an empty loop ten times. */
 public void spinB() {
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
 /** Runs an empty loop ten times. */
 public void spinD() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinC() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Get the current date */
 public Date currentDateB() {
 return new Date();
 }
}
