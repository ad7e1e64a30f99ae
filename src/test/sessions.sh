# Each session's output must end with the glob given first.
mvn -q compile || exit 1; echo
pass=0 healed='health 20.0, food 20, fire 0, effects'
t() { ((++n)); [[ $(printf '%s\n' "${@:2}" | java -cp target/classes org.bukkit.Server 2>${log:-/dev/null}) == *$1 ]] && ((++pass)) || echo "FAIL: $*"; }
log=/dev/stdout t 'Has been enabled!*Has been disabled!'
t "healed!?Steve: $healed 1" 'Steve legitheal.heal' 'Steve hurt' 'Steve /heal'
t "heal others.*Alex: $healed 0" 'Steve legitheal.heal' 'Steve /heal Alex' 'Steve legitheal.heal.others' 'Alex hurt' 'Steve /heal Alex' 'Alex x'
t "healed!?Alex: $healed 1" 'Steve legitheal.sign.create' 'Steve sign [Heal]' 'Alex hurt' 'Alex click'
t 'not online!*signs!*do this.?Steve: health 1.0*' 'Steve click' 'Steve legitheal.heal.others' 'Steve /heal Bob' 'Steve sign [heal]' 'Steve hurt' 'Steve click' 'Steve /H'
echo "$pass passed, $((n - pass)) failed"
((pass == n))
