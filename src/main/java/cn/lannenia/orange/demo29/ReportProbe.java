package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Methods share names with those in the other classes but are separate static or instance members
 * with no link between them.
 */
public class ReportProbe {
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeB() {
 long start = System.currentTimeMillis();
 // With millisecond resolution, two reads inside the same millisecond are equal, so "Time stood
 // still!" is a common outcome on fast calls.
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 // Reached when the third read is greater than start, or in the rare case where it is below start
 // after the second read was not.
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Get the current date */
 public Date currentDateD() {
 // Returns a new object on every call, never a shared instance.
 return new Date();
 }
 /** Force a chain of exceptions */
 public void rethrowFailureE() {
 try {
 // The checked Exception never leaves this method unwrapped; only the RuntimeException reaches the
 // caller.
 throw new Exception("Failed");
 } catch (Exception e) {
 // The stack trace of the thrown RuntimeException shows the "Failed" exception as its cause.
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
 public Date currentDateF() {
 return new Date();
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeC() {
 // The start value is taken once; each comparison below reads the clock again, so the printed
 // outcome depends on up to three reads.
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
 public Date currentDateB() {
 return new Date();
 }
 /** Force a chain of exceptions */
 public void rethrowFailureF() {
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
 /** Runs an empty loop ten times. */
 public void spinE() {
 // Ten iterations, i from 0 to 9, with nothing done in each; no value leaves the method.
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloC(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloG(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloD(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloF(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloA(String[] args) {
 System.out.println("Hello");
 }

 /** Get the current date */
 public Date currentDateA() {
 return new Date();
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
 /** Get the current date */
 public Date currentDateC() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinF() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloE(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinH() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloB(String[] args) {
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
 /** Runs an empty loop ten times. */
 public void spinA() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinD() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinG() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Get the current date */
 public Date currentDateE() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinC() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinB() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinI() {
 for (int i = 0; i < 10; i++) {}
 }
}
