#!/bin/bash
set -e
./build.sh
printf 'a staff hi\nb staff hi\na staff\nconsole staff\n' | LC_ALL=C.UTF-8 java -cp target:src/main/resources org.bukkit.Bukkit a,staff.chat b,StaffChat.Chat c,op d | diff test.out -
echo '1 passed, 0 failed'
