package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so calls can run in any order or at the
 * same time.
 */
public class TimeProbe5 {
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeA() {
 long start = System.currentTimeMillis();
 // This read and the one in the else-if are separate calls, so the clock can change between them;
 // "stood still" needs both later reads to equal start.
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloA(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinA() {
 // The loop body is empty and i stays inside the loop, so the method has no observable effect.
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureA() {
 try {
 // Every call ends by throwing; callers get a RuntimeException whose getCause() is the checked
 // Exception with message "Failed".
 throw new Exception("Failed");
 } catch (Exception e) {
 // Wrapping lets the method declare no throws clause while keeping the original exception as the
 // cause.
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateA() {
 // Each call builds a new Date for the current instant, so callers can change it without affecting
 // other callers.
 return new Date();
 }
 /** Prints the text “Hello”. */
 public static void printHelloB(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinB() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureI() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateB() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinC() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureC() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateC() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinD() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Get the current date */
 public Date currentDateD() {
 return new Date();
 }
 /** Force a chain of exceptions */
 public void rethrowFailureD() {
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
 /** Force a chain of exceptions */
 public void rethrowFailureE() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateE() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinF() {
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
 /** Get the current date */
 public Date currentDateF() {
 return new Date();
 }
 /** Prints the text “Hello”. */
 public static void printHelloC(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinG() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureG() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateG() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinH() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureH() {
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
 /** Runs an empty loop ten times. */
 public void spinJ() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinK() {
 for (int i = 0; i < 10; i++) {}
 }
}
