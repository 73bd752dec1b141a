package workforecast

import grails.persistence.Entity

@Entity
class Forecast {

    String name

    static constraints = {
        name blank: false
    }

    String toString() {
        name
    }
}
