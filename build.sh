#!/bin/bash
set -e
javac -d target -sourcepath stubs src/main/java/me/teltavik/Main.java
jar cf target/StaffChat.jar -C target me -C src/main/resources .
