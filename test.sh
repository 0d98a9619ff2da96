#!/usr/bin/env bash
# Both refreshes' tab list: each colour either side of its boundary, no stacked tag.
mvn -B -q package || exit 1
got=$(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit Ann:49 Bob:50 Cy:100 Di:101)
one=$'Ann §a[49ms]§r\nBob §e[50ms]§r\nCy §e[100ms]§r\nDi §c[101ms]§r'
echo
[ "$got" = "$one"$'\n'"$one" ] && echo "1 passed, 0 failed" && exit
printf 'got:\n%s\n' "$got"; exit 1
